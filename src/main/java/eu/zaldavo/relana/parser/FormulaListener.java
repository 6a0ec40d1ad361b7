package eu.zaldavo.relana.parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link FormulaParser}.
 */
@SuppressWarnings("all")
public interface FormulaListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link FormulaParser#formula}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFormula(FormulaParser.FormulaContext ctx);

	/**
	 * Exit a parse tree produced by {@link FormulaParser#formula}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFormula(FormulaParser.FormulaContext ctx);

	/**
	 * Enter a parse tree produced by {@link FormulaParser#constFormula}.
	 *
	 * @param ctx the parse tree
	 */
	void enterConstFormula(FormulaParser.ConstFormulaContext ctx);

	/**
	 * Exit a parse tree produced by {@link FormulaParser#constFormula}.
	 *
	 * @param ctx the parse tree
	 */
	void exitConstFormula(FormulaParser.ConstFormulaContext ctx);

	/**
	 * Enter a parse tree produced by {@link FormulaParser#varFormula}.
	 *
	 * @param ctx the parse tree
	 */
	void enterVarFormula(FormulaParser.VarFormulaContext ctx);

	/**
	 * Exit a parse tree produced by {@link FormulaParser#varFormula}.
	 *
	 * @param ctx the parse tree
	 */
	void exitVarFormula(FormulaParser.VarFormulaContext ctx);

	/**
	 * Enter a parse tree produced by {@link FormulaParser#compFormula}.
	 *
	 * @param ctx the parse tree
	 */
	void enterCompFormula(FormulaParser.CompFormulaContext ctx);

	/**
	 * Exit a parse tree produced by {@link FormulaParser#compFormula}.
	 *
	 * @param ctx the parse tree
	 */
	void exitCompFormula(FormulaParser.CompFormulaContext ctx);

	/**
	 * Enter a parse tree produced by {@link FormulaParser#addFormula}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAddFormula(FormulaParser.AddFormulaContext ctx);

	/**
	 * Exit a parse tree produced by {@link FormulaParser#addFormula}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAddFormula(FormulaParser.AddFormulaContext ctx);

	/**
	 * Enter a parse tree produced by {@link FormulaParser#path}.
	 *
	 * @param ctx the parse tree
	 */
	void enterPath(FormulaParser.PathContext ctx);

	/**
	 * Exit a parse tree produced by {@link FormulaParser#path}.
	 *
	 * @param ctx the parse tree
	 */
	void exitPath(FormulaParser.PathContext ctx);
}
