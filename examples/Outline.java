/*
 * Parses the file named by the second argument with the CClass, SClass or Formula grammar chosen
 * by the first, then walks the resulting tree. Each rule node is printed as its rule name and the
 * source text it covers. The parser kept from the switch serves both the syntax-error check and
 * the listener's rule-name lookup.
 */
import eu.zaldavo.relana.parser.*;
import java.nio.file.Path;
import org.antlr.v4.runtime.*;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.tree.*;

/** Prints the outline of a CClass, SClass or formula file: one line per rule, indented by depth. */
public class Outline {
	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("usage: Outline cclass|sclass|formula FILE");
			// Exits with status 2 for a wrong argument count, apart from status 1 used for syntax
			// errors.
			System.exit(2);
		}
		CharStream input = CharStreams.fromPath(Path.of(args[1]));
		Parser parser;
		ParseTree tree;
		switch (args[0]) {
			case "cclass" -> {
				CClassParser p = new CClassParser(new CommonTokenStream(new CClassLexer(input)));
				parser = p;
				tree = p.cClass();
			}
			case "sclass" -> {
				SClassParser p = new SClassParser(new CommonTokenStream(new SClassLexer(input)));
				parser = p;
				tree = p.sClass();
			}
			case "formula" -> {
				FormulaParser p = new FormulaParser(new CommonTokenStream(new FormulaLexer(input)));
				parser = p;
				tree = p.formula();
			}
			default -> throw new IllegalArgumentException("unknown grammar: " + args[0]);
		}
		// A recovered tree is never printed; any reported syntax error ends the run with status 1
		// before the walk.
		if (parser.getNumberOfSyntaxErrors() > 0) {
			System.exit(1);
		}
		ParseTreeWalker.DEFAULT.walk(new ParseTreeListener() {
			public void enterEveryRule(ParserRuleContext ctx) {
				// depth() is 1 at the root, so the root is unindented and each deeper level adds
				// two spaces. The text is cut from the character stream between the first and last
				// token, so comments between tokens are kept; runs of whitespace become one space.
				System.out.println("  ".repeat(ctx.depth() - 1) + parser.getRuleNames()[ctx.getRuleIndex()] + ": "
						+ input.getText(Interval.of(ctx.start.getStartIndex(), ctx.stop.getStopIndex())).replaceAll("\\s+", " ").strip());
			}

			public void exitEveryRule(ParserRuleContext ctx) {
			}

			public void visitTerminal(TerminalNode node) {
			}

			public void visitErrorNode(ErrorNode node) {
			}
		}, tree);
	}
}
