package eu.zaldavo.relana.parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link CClassParser}.
 */
@SuppressWarnings("all")
public interface CClassListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link CClassParser#CClass}.
	 *
	 * @param ctx the parse tree
	 */
	void enterCClass(CClassParser.CClassContext ctx);

	/**
	 * Exit a parse tree produced by {@link CClassParser#CClass}.
	 *
	 * @param ctx the parse tree
	 */
	void exitCClass(CClassParser.CClassContext ctx);

	/**
	 * Enter a parse tree produced by {@link CClassParser#getSuperClass}.
	 *
	 * @param ctx the parse tree
	 */
	void enterGetSuperClass(CClassParser.GetSuperClassContext ctx);

	/**
	 * Exit a parse tree produced by {@link CClassParser#getSuperClass}.
	 *
	 * @param ctx the parse tree
	 */
	void exitGetSuperClass(CClassParser.GetSuperClassContext ctx);

	/**
	 * Enter a parse tree produced by {@link CClassParser#getPath}.
	 *
	 * @param ctx the parse tree
	 */
	void enterGetPath(CClassParser.GetPathContext ctx);

	/**
	 * Exit a parse tree produced by {@link CClassParser#getPath}.
	 *
	 * @param ctx the parse tree
	 */
	void exitGetPath(CClassParser.GetPathContext ctx);

	/**
	 * Enter a parse tree produced by {@link CClassParser#maps}.
	 *
	 * @param ctx the parse tree
	 */
	void enterMaps(CClassParser.MapsContext ctx);

	/**
	 * Exit a parse tree produced by {@link CClassParser#maps}.
	 *
	 * @param ctx the parse tree
	 */
	void exitMaps(CClassParser.MapsContext ctx);

	/**
	 * Enter a parse tree produced by {@link CClassParser#addMap}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAddMap(CClassParser.AddMapContext ctx);

	/**
	 * Exit a parse tree produced by {@link CClassParser#addMap}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAddMap(CClassParser.AddMapContext ctx);

	/**
	 * Enter a parse tree produced by {@link CClassParser#add2DefMap}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAdd2DefMap(CClassParser.Add2DefMapContext ctx);

	/**
	 * Exit a parse tree produced by {@link CClassParser#add2DefMap}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAdd2DefMap(CClassParser.Add2DefMapContext ctx);

	/**
	 * Enter a parse tree produced by {@link CClassParser#addDef}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAddDef(CClassParser.AddDefContext ctx);

	/**
	 * Exit a parse tree produced by {@link CClassParser#addDef}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAddDef(CClassParser.AddDefContext ctx);

	/**
	 * Enter a parse tree produced by {@link CClassParser#addToIdDom}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAddToIdDom(CClassParser.AddToIdDomContext ctx);

	/**
	 * Exit a parse tree produced by {@link CClassParser#addToIdDom}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAddToIdDom(CClassParser.AddToIdDomContext ctx);

	/**
	 * Enter a parse tree produced by {@link CClassParser#effects}.
	 *
	 * @param ctx the parse tree
	 */
	void enterEffects(CClassParser.EffectsContext ctx);

	/**
	 * Exit a parse tree produced by {@link CClassParser#effects}.
	 *
	 * @param ctx the parse tree
	 */
	void exitEffects(CClassParser.EffectsContext ctx);

	/**
	 * Enter a parse tree produced by {@link CClassParser#effect}.
	 *
	 * @param ctx the parse tree
	 */
	void enterEffect(CClassParser.EffectContext ctx);

	/**
	 * Exit a parse tree produced by {@link CClassParser#effect}.
	 *
	 * @param ctx the parse tree
	 */
	void exitEffect(CClassParser.EffectContext ctx);

	/**
	 * Enter a parse tree produced by {@link CClassParser#addAccessModifier}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAddAccessModifier(CClassParser.AddAccessModifierContext ctx);

	/**
	 * Exit a parse tree produced by {@link CClassParser#addAccessModifier}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAddAccessModifier(CClassParser.AddAccessModifierContext ctx);

	/**
	 * Enter a parse tree produced by {@link CClassParser#getDistr}.
	 *
	 * @param ctx the parse tree
	 */
	void enterGetDistr(CClassParser.GetDistrContext ctx);

	/**
	 * Exit a parse tree produced by {@link CClassParser#getDistr}.
	 *
	 * @param ctx the parse tree
	 */
	void exitGetDistr(CClassParser.GetDistrContext ctx);

	/**
	 * Enter a parse tree produced by {@link CClassParser#replDistr}.
	 *
	 * @param ctx the parse tree
	 */
	void enterReplDistr(CClassParser.ReplDistrContext ctx);

	/**
	 * Exit a parse tree produced by {@link CClassParser#replDistr}.
	 *
	 * @param ctx the parse tree
	 */
	void exitReplDistr(CClassParser.ReplDistrContext ctx);

	/**
	 * Enter a parse tree produced by {@link CClassParser#addProbAlloc}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAddProbAlloc(CClassParser.AddProbAllocContext ctx);

	/**
	 * Exit a parse tree produced by {@link CClassParser#addProbAlloc}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAddProbAlloc(CClassParser.AddProbAllocContext ctx);

	/**
	 * Enter a parse tree produced by {@link CClassParser#skipFormula}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSkipFormula(CClassParser.SkipFormulaContext ctx);

	/**
	 * Exit a parse tree produced by {@link CClassParser#skipFormula}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSkipFormula(CClassParser.SkipFormulaContext ctx);

	/**
	 * Enter a parse tree produced by {@link CClassParser#appendFormula}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAppendFormula(CClassParser.AppendFormulaContext ctx);

	/**
	 * Exit a parse tree produced by {@link CClassParser#appendFormula}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAppendFormula(CClassParser.AppendFormulaContext ctx);

	/**
	 * Enter a parse tree produced by {@link CClassParser#appendToken}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAppendToken(CClassParser.AppendTokenContext ctx);

	/**
	 * Exit a parse tree produced by {@link CClassParser#appendToken}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAppendToken(CClassParser.AppendTokenContext ctx);

	/**
	 * Enter a parse tree produced by {@link CClassParser#appendOp}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAppendOp(CClassParser.AppendOpContext ctx);

	/**
	 * Exit a parse tree produced by {@link CClassParser#appendOp}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAppendOp(CClassParser.AppendOpContext ctx);

	/**
	 * Enter a parse tree produced by {@link CClassParser#components}.
	 *
	 * @param ctx the parse tree
	 */
	void enterComponents(CClassParser.ComponentsContext ctx);

	/**
	 * Exit a parse tree produced by {@link CClassParser#components}.
	 *
	 * @param ctx the parse tree
	 */
	void exitComponents(CClassParser.ComponentsContext ctx);

	/**
	 * Enter a parse tree produced by {@link CClassParser#component}.
	 *
	 * @param ctx the parse tree
	 */
	void enterComponent(CClassParser.ComponentContext ctx);

	/**
	 * Exit a parse tree produced by {@link CClassParser#component}.
	 *
	 * @param ctx the parse tree
	 */
	void exitComponent(CClassParser.ComponentContext ctx);
}
