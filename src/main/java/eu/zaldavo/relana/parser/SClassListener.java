package eu.zaldavo.relana.parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link SClassParser}.
 */
@SuppressWarnings("all")
public interface SClassListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link SClassParser#SClass}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSClass(SClassParser.SClassContext ctx);

	/**
	 * Exit a parse tree produced by {@link SClassParser#SClass}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSClass(SClassParser.SClassContext ctx);

	/**
	 * Enter a parse tree produced by {@link SClassParser#getPath}.
	 *
	 * @param ctx the parse tree
	 */
	void enterGetPath(SClassParser.GetPathContext ctx);

	/**
	 * Exit a parse tree produced by {@link SClassParser#getPath}.
	 *
	 * @param ctx the parse tree
	 */
	void exitGetPath(SClassParser.GetPathContext ctx);

	/**
	 * Enter a parse tree produced by {@link SClassParser#addPath}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAddPath(SClassParser.AddPathContext ctx);

	/**
	 * Exit a parse tree produced by {@link SClassParser#addPath}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAddPath(SClassParser.AddPathContext ctx);

	/**
	 * Enter a parse tree produced by {@link SClassParser#getSuperClass}.
	 *
	 * @param ctx the parse tree
	 */
	void enterGetSuperClass(SClassParser.GetSuperClassContext ctx);

	/**
	 * Exit a parse tree produced by {@link SClassParser#getSuperClass}.
	 *
	 * @param ctx the parse tree
	 */
	void exitGetSuperClass(SClassParser.GetSuperClassContext ctx);

	/**
	 * Enter a parse tree produced by {@link SClassParser#getDeficiencies}.
	 *
	 * @param ctx the parse tree
	 */
	void enterGetDeficiencies(SClassParser.GetDeficienciesContext ctx);

	/**
	 * Exit a parse tree produced by {@link SClassParser#getDeficiencies}.
	 *
	 * @param ctx the parse tree
	 */
	void exitGetDeficiencies(SClassParser.GetDeficienciesContext ctx);

	/**
	 * Enter a parse tree produced by {@link SClassParser#addDeficiency}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAddDeficiency(SClassParser.AddDeficiencyContext ctx);

	/**
	 * Exit a parse tree produced by {@link SClassParser#addDeficiency}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAddDeficiency(SClassParser.AddDeficiencyContext ctx);

	/**
	 * Enter a parse tree produced by {@link SClassParser#getInnerCls}.
	 *
	 * @param ctx the parse tree
	 */
	void enterGetInnerCls(SClassParser.GetInnerClsContext ctx);

	/**
	 * Exit a parse tree produced by {@link SClassParser#getInnerCls}.
	 *
	 * @param ctx the parse tree
	 */
	void exitGetInnerCls(SClassParser.GetInnerClsContext ctx);

	/**
	 * Enter a parse tree produced by {@link SClassParser#addMap}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAddMap(SClassParser.AddMapContext ctx);

	/**
	 * Exit a parse tree produced by {@link SClassParser#addMap}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAddMap(SClassParser.AddMapContext ctx);

	/**
	 * Enter a parse tree produced by {@link SClassParser#getCheckedDeficiencies}.
	 *
	 * @param ctx the parse tree
	 */
	void enterGetCheckedDeficiencies(SClassParser.GetCheckedDeficienciesContext ctx);

	/**
	 * Exit a parse tree produced by {@link SClassParser#getCheckedDeficiencies}.
	 *
	 * @param ctx the parse tree
	 */
	void exitGetCheckedDeficiencies(SClassParser.GetCheckedDeficienciesContext ctx);

	/**
	 * Enter a parse tree produced by {@link SClassParser#addRelations}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAddRelations(SClassParser.AddRelationsContext ctx);

	/**
	 * Exit a parse tree produced by {@link SClassParser#addRelations}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAddRelations(SClassParser.AddRelationsContext ctx);

	/**
	 * Enter a parse tree produced by {@link SClassParser#addRelation}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAddRelation(SClassParser.AddRelationContext ctx);

	/**
	 * Exit a parse tree produced by {@link SClassParser#addRelation}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAddRelation(SClassParser.AddRelationContext ctx);
}
