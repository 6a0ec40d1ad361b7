package eu.zaldavo.relana.parser;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link SClassListener},
 * which can be extended to create a listener which only needs to handle
 * a subset of the available methods.
 */
@SuppressWarnings("all")
public class SClassBaseListener implements SClassListener {
	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void enterSClass(SClassParser.SClassContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void exitSClass(SClassParser.SClassContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void enterGetPath(SClassParser.GetPathContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void exitGetPath(SClassParser.GetPathContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void enterAddPath(SClassParser.AddPathContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void exitAddPath(SClassParser.AddPathContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void enterGetSuperClass(SClassParser.GetSuperClassContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void exitGetSuperClass(SClassParser.GetSuperClassContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void enterGetDeficiencies(SClassParser.GetDeficienciesContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void exitGetDeficiencies(SClassParser.GetDeficienciesContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void enterAddDeficiency(SClassParser.AddDeficiencyContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void exitAddDeficiency(SClassParser.AddDeficiencyContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void enterGetInnerCls(SClassParser.GetInnerClsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void exitGetInnerCls(SClassParser.GetInnerClsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void enterAddMap(SClassParser.AddMapContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void exitAddMap(SClassParser.AddMapContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void enterGetCheckedDeficiencies(SClassParser.GetCheckedDeficienciesContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void exitGetCheckedDeficiencies(SClassParser.GetCheckedDeficienciesContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void enterAddRelations(SClassParser.AddRelationsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void exitAddRelations(SClassParser.AddRelationsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void enterAddRelation(SClassParser.AddRelationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	public void exitAddRelation(SClassParser.AddRelationContext ctx) {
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
