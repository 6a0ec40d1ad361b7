package eu.zaldavo.relana.parser;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link CClassListener},
 * which can be extended to create a listener which only needs to handle
 * a subset of the available methods.
 */
@SuppressWarnings("all")
public class CClassBaseListener implements CClassListener {
	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void enterCClass(CClassParser.CClassContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void exitCClass(CClassParser.CClassContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void enterGetSuperClass(CClassParser.GetSuperClassContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void exitGetSuperClass(CClassParser.GetSuperClassContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void enterGetPath(CClassParser.GetPathContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void exitGetPath(CClassParser.GetPathContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void enterMaps(CClassParser.MapsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void exitMaps(CClassParser.MapsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void enterAddMap(CClassParser.AddMapContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void exitAddMap(CClassParser.AddMapContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void enterAdd2DefMap(CClassParser.Add2DefMapContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void exitAdd2DefMap(CClassParser.Add2DefMapContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void enterAddDef(CClassParser.AddDefContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void exitAddDef(CClassParser.AddDefContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void enterAddToIdDom(CClassParser.AddToIdDomContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void exitAddToIdDom(CClassParser.AddToIdDomContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void enterEffects(CClassParser.EffectsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void exitEffects(CClassParser.EffectsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void enterEffect(CClassParser.EffectContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void exitEffect(CClassParser.EffectContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void enterAddAccessModifier(CClassParser.AddAccessModifierContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void exitAddAccessModifier(CClassParser.AddAccessModifierContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void enterGetDistr(CClassParser.GetDistrContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void exitGetDistr(CClassParser.GetDistrContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void enterReplDistr(CClassParser.ReplDistrContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void exitReplDistr(CClassParser.ReplDistrContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void enterAddProbAlloc(CClassParser.AddProbAllocContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void exitAddProbAlloc(CClassParser.AddProbAllocContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void enterSkipFormula(CClassParser.SkipFormulaContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void exitSkipFormula(CClassParser.SkipFormulaContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void enterAppendFormula(CClassParser.AppendFormulaContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void exitAppendFormula(CClassParser.AppendFormulaContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void enterAppendToken(CClassParser.AppendTokenContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void exitAppendToken(CClassParser.AppendTokenContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void enterAppendOp(CClassParser.AppendOpContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void exitAppendOp(CClassParser.AppendOpContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void enterComponents(CClassParser.ComponentsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void exitComponents(CClassParser.ComponentsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void enterComponent(CClassParser.ComponentContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void exitComponent(CClassParser.ComponentContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterEveryRule(ParserRuleContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitEveryRule(ParserRuleContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void visitTerminal(TerminalNode node) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void visitErrorNode(ErrorNode node) {
	}
}
