/*
 * Checks the three generated parsers by walking their trees with listeners that record what they
 * see, then compares the records with the expected lists in walk order. Each factory helper builds
 * a fresh lexer, token stream and parser for one input, so parsers are never reused across parses.
 * Other tests reparse formula text cut from a CClass tree, count syntax errors on malformed input,
 * and use a recording proxy to check that sample files reach every listener method.
 */
package eu.zaldavo.relana.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class ParsersTest {

	private static CClassParser cClass(CharStream input) {
		return new CClassParser(new CommonTokenStream(new CClassLexer(input)));
	}

	private static SClassParser sClass(CharStream input) {
		return new SClassParser(new CommonTokenStream(new SClassLexer(input)));
	}

	private static FormulaParser formula(CharStream input) {
		return new FormulaParser(new CommonTokenStream(new FormulaLexer(input)));
	}

	/**
	 * getText joins a node's token texts with no whitespace, so NAME nodes leak and crack give
	 * "[leak, crack]" and a subtree gives e.g. "Pump{leak,wear}".
	 */
	private static String names(List<? extends ParseTree> nodes) {
		return nodes.stream().map(ParseTree::getText).collect(Collectors.joining(", ", "[", "]"));
	}

	@Test
	void cClassListenerSeesMapsEffectsAndComponents() {
		// The line comment after the second effect must not reach the tree: the expected formula
		// text "union(out,Flow{leak})" contains nothing from it.
		CClassParser parser = cClass(CharStreams.fromString("class Pump extends base.Device {\n"
				+ "  maps { toSensor: Pump -> sensors.Sensor { {leak, crack} -> fault; {wear} -> worn; id {rust}; } }\n"
				+ "  effects {\n"
				+ "    public Flow out = { leak: 0.1, wear: { crack: 0.5, rust: 0.5 } };\n"
				+ "    private protected Flow lost = union(out, Flow{leak}); // a formula\n"
				+ "  }\n"
				+ "  components { Sensor s1; Valve v1; }\n"
				+ "}\n"));
		// Entries are added in pre-order. That is why "wear: distribution" comes before the nested
		// "crack: 0.5" and "rust: 0.5" allocations it contains.
		List<String> seen = new ArrayList<>();
		ParseTreeWalker.DEFAULT.walk(new CClassBaseListener() {
			public void enterCClass(CClassParser.CClassContext ctx) {
				seen.add("class " + ctx.NAME().getText());
			}

			public void enterGetSuperClass(CClassParser.GetSuperClassContext ctx) {
				seen.add("extends " + ctx.getPath().getText());
			}

			public void enterAddMap(CClassParser.AddMapContext ctx) {
				seen.add("map " + ctx.NAME().getText() + ": " + ctx.getPath(0).getText() + " -> " + ctx.getPath(1).getText());
			}

			public void enterAdd2DefMap(CClassParser.Add2DefMapContext ctx) {
				seen.add(names(ctx.addDef()) + " -> " + ctx.NAME().getText());
			}

			public void enterAddToIdDom(CClassParser.AddToIdDomContext ctx) {
				seen.add("id " + names(ctx.addDef()));
			}

			public void enterEffect(CClassParser.EffectContext ctx) {
				seen.add("effect " + names(ctx.addAccessModifier()) + " " + ctx.getPath().getText() + " " + ctx.NAME().getText());
			}

			public void enterAddProbAlloc(CClassParser.AddProbAllocContext ctx) {
				seen.add(ctx.NAME().getText() + ": " + ctx.NUMBER().getText());
			}

			public void enterReplDistr(CClassParser.ReplDistrContext ctx) {
				seen.add(ctx.NAME().getText() + ": distribution");
			}

			// The formula is recorded on exit, but nothing inside it is recorded, so it lands
			// right after its effect line either way.
			public void exitSkipFormula(CClassParser.SkipFormulaContext ctx) {
				seen.add("formula " + ctx.getText());
			}

			public void enterComponent(CClassParser.ComponentContext ctx) {
				// NAME() returns both names of a component, type and variable, giving "[Sensor,
				// s1]".
				seen.add("component " + names(ctx.NAME()));
			}
		}, parser.cClass());
		assertEquals(0, parser.getNumberOfSyntaxErrors());
		assertEquals(List.of("class Pump", "extends base.Device", "map toSensor: Pump -> sensors.Sensor",
				"[leak, crack] -> fault", "[wear] -> worn", "id [rust]",
				"effect [public] Flow out", "leak: 0.1", "wear: distribution", "crack: 0.5", "rust: 0.5",
				"effect [private, protected] Flow lost", "formula union(out,Flow{leak})",
				"component [Sensor, s1]", "component [Valve, v1]"), seen);
	}

	@Test
	void textOfEverySkipFormulaParsesAsAFormula() {
		CharStream input = CharStreams.fromString("class C { effects {"
				+ " F a = intersection(x.y, m(F{}), complement(F{p, q}));"
				+ " F b = out.flow;"
				+ " F c = P { leak /* kept */ };"
				+ " F d = { leak: 1 }; } }");
		CClassParser parser = cClass(input);
		List<String> formulas = new ArrayList<>();
		ParseTreeWalker.DEFAULT.walk(new CClassBaseListener() {
			public void enterSkipFormula(CClassParser.SkipFormulaContext ctx) {
				String text = input.getText(Interval.of(ctx.start.getStartIndex(), ctx.stop.getStopIndex()));
				FormulaParser formulaParser = formula(CharStreams.fromString(text));
				FormulaParser.FormulaContext tree = formulaParser.formula();
				// The failing text is passed as the assertion message, so a failure shows which
				// formula did not reparse.
				assertEquals(0, formulaParser.getNumberOfSyntaxErrors(), text);
				formulas.add(tree.getChild(0).getText());
			}
		}, parser.cClass());
		assertEquals(0, parser.getNumberOfSyntaxErrors());
		// Four effects give only three entries, because "{ leak: 1 }" for d is a distribution, not
		// a skip formula.
		assertEquals(List.of("intersection(x.y,m(F{}),complement(F{p,q}))", "out.flow", "P{leak}"), formulas);
	}

	@Test
	void sClassListenerSeesDeficienciesInnerClassesAndRelations() {
		SClassParser parser = sClass(CharStreams.fromString("class Engine extends base.Machine uses parts.Pump, Valve {\n"
				+ "  deficiencies { overheat, stall, leak }\n"
				+ "  inner { overheat: { leak, stall; leak -> stall; } stall: { leak; } }\n"
				+ "  relations { leak -> overheat; overheat -> stall; }\n"
				+ "}"));
		List<String> seen = new ArrayList<>();
		ParseTreeWalker.DEFAULT.walk(new SClassBaseListener() {
			public void enterSClass(SClassParser.SClassContext ctx) {
				// The class name and the superclass path come from one SClass context, so they
				// form a single entry.
				seen.add("class " + ctx.NAME().getText() + " extends " + ctx.getSuperClass().getPath().getText());
			}

			public void enterAddPath(SClassParser.AddPathContext ctx) {
				seen.add("uses " + ctx.getText());
			}

			public void enterGetDeficiencies(SClassParser.GetDeficienciesContext ctx) {
				seen.add("deficiencies " + names(ctx.addDeficiency()));
			}

			public void enterAddMap(SClassParser.AddMapContext ctx) {
				seen.add(ctx.NAME().getText() + ": " + names(ctx.getCheckedDeficiencies().addDeficiency()));
			}

			public void enterAddRelation(SClassParser.AddRelationContext ctx) {
				seen.add(names(ctx.NAME()));
			}
		}, parser.sClass());
		assertEquals(0, parser.getNumberOfSyntaxErrors());
		// The inner relation "leak -> stall" appears as "[leak, stall]" right after its own
		// "overheat" map entry, because it is entered inside that map.
		assertEquals(List.of("class Engine extends base.Machine", "uses parts.Pump", "uses Valve",
				"deficiencies [overheat, stall, leak]", "overheat: [leak, stall]", "[leak, stall]", "stall: [leak]",
				"[leak, overheat]", "[overheat, stall]"), seen);
	}

	@Test
	void formulaListenerSeesOperationAndArguments() {
		FormulaParser parser = formula(CharStreams.fromString("union(pump.out, toSensor(Pump{leak, wear}), complement(x))"));
		List<String> seen = new ArrayList<>();
		ParseTreeWalker.DEFAULT.walk(new FormulaBaseListener() {
			public void enterCompFormula(FormulaParser.CompFormulaContext ctx) {
				// Child 0 is the operation or map name token, e.g. "union" or "toSensor", and
				// addFormula() lists its arguments.
				seen.add(ctx.getChild(0).getText() + " " + names(ctx.addFormula()));
			}

			public void enterConstFormula(FormulaParser.ConstFormulaContext ctx) {
				seen.add("const " + ctx.path().getText() + " " + names(ctx.NAME()));
			}

			public void enterVarFormula(FormulaParser.VarFormulaContext ctx) {
				seen.add("var " + ctx.path().getText());
			}
		}, parser.formula());
		assertEquals(0, parser.getNumberOfSyntaxErrors());
		// Each compound entry precedes its arguments' entries; toSensor(...) counts as a compound
		// whose only argument is the constant Pump{leak,wear}.
		assertEquals(List.of("union [pump.out, toSensor(Pump{leak,wear}), complement(x)]", "var pump.out",
				"toSensor [Pump{leak,wear}]", "const Pump [leak, wear]", "complement [x]", "var x"), seen);
	}

	@Test
	void constantVariableAndCompoundFormulasComeOutAsTheirKind() {
		// Each pair holds an input and the kind of its outermost formula. Only kinds.get(0) is
		// checked, because nested formulas, such as "a" in "m(a)", add later entries.
		for (String[] example : new String[][] {{"Pump{}", "const"}, {"a.b", "var"}, {"a", "var"}, {"m(a)", "comp"}}) {
			List<String> kinds = new ArrayList<>();
			FormulaParser parser = formula(CharStreams.fromString(example[0]));
			ParseTreeWalker.DEFAULT.walk(new FormulaBaseListener() {
				public void enterConstFormula(FormulaParser.ConstFormulaContext ctx) {
					kinds.add("const");
				}

				public void enterVarFormula(FormulaParser.VarFormulaContext ctx) {
					kinds.add("var");
				}

				public void enterCompFormula(FormulaParser.CompFormulaContext ctx) {
					kinds.add("comp");
				}
			}, parser.formula());
			assertEquals(0, parser.getNumberOfSyntaxErrors(), example[0]);
			assertEquals(example[1], kinds.get(0), example[0]);
		}
	}

	@Test
	void malformedInputIsASyntaxError() {
		CClassParser cClass = cClass(CharStreams.fromString("class X { effects { Flow out = { leak: 0.1 } } }"));
		cClass.cClass();
		assertTrue(cClass.getNumberOfSyntaxErrors() > 0, "missing ';' after an effect");
		SClassParser sClass = sClass(CharStreams.fromString("class X { relations { a -> ; } }"));
		sClass.sClass();
		assertTrue(sClass.getNumberOfSyntaxErrors() > 0, "a relation with one side");
		// "union(a, b)" alone is valid, so the error comes only from the trailing "c" left after
		// the formula.
		FormulaParser trailing = formula(CharStreams.fromString("union(a, b) c"));
		trailing.formula();
		assertTrue(trailing.getNumberOfSyntaxErrors() > 0, "input after the formula");

		FormulaParser stray = formula(CharStreams.fromString("union(a #, b)"));
		List<String> errors = new ArrayList<>();
		ParseTreeWalker.DEFAULT.walk(new FormulaBaseListener() {
			public void visitErrorNode(ErrorNode node) {
				errors.add(node.getText());
			}
		}, stray.formula());
		assertTrue(stray.getNumberOfSyntaxErrors() > 0);
		// Exactly one error node, with text "#", must be visited, so recovery keeps the other
		// arguments as ordinary nodes.
		assertEquals(List.of("#"), errors);
	}

	/** Walks an example's sample with a listener that records which of its methods are called. */
	private static void assertSampleCallsEveryMethod(Class<? extends ParseTreeListener> type, ParseTree tree) {
		// The handler records the name of every method the walker calls, including enterEveryRule
		// and visitTerminal. It returns null because every listener method returns void.
		Set<String> called = new HashSet<>();
		ParseTreeListener listener = (ParseTreeListener) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
				(proxy, method, args) -> {
					called.add(method.getName());
					return null;
				});
		ParseTreeWalker.DEFAULT.walk(listener, tree);
		// For an interface, getDeclaredMethods lists only the methods it declares itself, not
		// those inherited from ParseTreeListener. The TreeSet keeps any missed names sorted in the
		// failure message.
		Set<String> missed = Arrays.stream(type.getDeclaredMethods()).map(Method::getName).collect(Collectors.toCollection(TreeSet::new));
		missed.removeAll(called);
		assertEquals(Set.of(), missed, type.getSimpleName());
	}

	@Test
	void samplesReachEveryListenerMethod() throws IOException {
		// The sample paths are relative, so this test resolves them against the working directory
		// and only finds the three files when run from the project root.
		assertSampleCallsEveryMethod(CClassListener.class, cClass(CharStreams.fromPath(Path.of("examples/pump.cclass"))).cClass());
		assertSampleCallsEveryMethod(SClassListener.class, sClass(CharStreams.fromPath(Path.of("examples/engine.sclass"))).sClass());
		assertSampleCallsEveryMethod(FormulaListener.class, formula(CharStreams.fromPath(Path.of("examples/lost.formula"))).formula());
	}
}
