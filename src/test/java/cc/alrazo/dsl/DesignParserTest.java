/*
 * Tests the generated Design lexer and parser by parsing small sources and reading the parse tree
 * through the generated context accessors. Most tests go through parse, which also fails the test
 * on any syntax error. The test for malformed input instead builds a raw parser and counts the
 * errors itself. The last two tests drive the generated listener and visitor base classes to pin
 * down their callback order and how they combine child results.
 */
package cc.alrazo.dsl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.antlr.v4.runtime.tree.Trees;
import org.junit.jupiter.api.Test;

class DesignParserTest {

    /**
     * Builds a parser and does not check for errors, so callers that expect malformed input use it
     * directly.
     */
    private static DesignParser parser(String source) {
        return new DesignParser(new CommonTokenStream(new DesignLexer(CharStreams.fromString(source))));
    }

    /**
     * The syntax error count only holds after parser.start() has run, so the assertion has to come
     * after the parse.
     */
    private static DesignParser.StartContext parse(String source) {
        DesignParser parser = parser(source);
        DesignParser.StartContext start = parser.start();
        assertEquals(0, parser.getNumberOfSyntaxErrors());
        return start;
    }

    /**
     * ParseTree.getText joins token texts without the skipped whitespace, which is why expected
     * strings below look like color:white or Title"Sign in".
     */
    private static List<String> texts(List<? extends ParseTree> nodes) {
        return nodes.stream().map(ParseTree::getText).toList();
    }

    @Test
    void exampleDocumentUsesEveryRule() throws Exception {
        DesignParser.StartContext start = parse(Files.readString(Path.of("example/login.design")));
        // Gathers the distinct rule index of every rule node in the tree, counting each rule once
        // however often it appears.
        Set<Integer> rules = Trees.getDescendants(start).stream()
                .filter(node -> node instanceof ParserRuleContext)
                .map(node -> ((ParserRuleContext) node).getRuleIndex())
                .collect(Collectors.toSet());
        // Passes only when the example file exercises exactly 49 distinct parser rules, so editing
        // either the grammar or login.design can change this count.
        assertEquals(49, rules.size());
    }

    @Test
    void configTakesNumberWithOptionalUnitStringOrName() {
        // One entry per value form: a number with px, a number with %, a bare decimal, a string
        // with escaped quotes, a non-ASCII name as key and value, and a plain name.
        List<DesignParser.ConfigDeclarationContext> configs =
                parse("fontSize: 14px\nwidth: 50%\nratio: 1.5\ntitle: \"Say \\\"hi\\\"\"\nthème_2: नाम\nlocale: pt")
                        .configDeclaration();
        assertEquals("fontSize", configs.get(0).configKey().getText());
        assertEquals("14", configs.get(0).configValue().NUMBER().getText());
        assertEquals("px", configs.get(0).configValue().unit().getText());
        assertEquals("%", configs.get(1).configValue().unit().getText());
        // A number with no unit leaves the optional unit child absent, so the accessor returns
        // null.
        assertNull(configs.get(2).configValue().unit());
        assertEquals("1.5", configs.get(2).configValue().NUMBER().getText());
        // The STRING token keeps its quotes and backslashes, so any unescaping is left to the
        // consumer.
        assertEquals("\"Say \\\"hi\\\"\"", configs.get(3).configValue().STRING().getText());
        assertEquals("thème_2", configs.get(4).configKey().getText());
        assertEquals("नाम", configs.get(4).configValue().NAME().getText());
        assertEquals("pt", configs.get(5).configValue().NAME().getText());
    }

    @Test
    void flowHoldsSeeDoAndReactSteps() {
        List<DesignParser.InteractionDeclarationContext> steps = parse("""
                flow SignIn {
                    see Banner "Welcome back"
                    do type PasswordInput "secret"
                    react Success goto HomePage animate SlideLeft
                    react Failure show ErrorToast "Wrong password"
                }""").decalartions(0).flowDeclaration().interactionDeclaration();
        // The componentValue text includes its quotes, as the expected list shows.
        DesignParser.SeeDeclarationContext see = steps.get(0).seeDeclaration();
        assertEquals(List.of("Banner", "\"Welcome back\""), texts(List.of(see.componentName(), see.componentValue())));
        DesignParser.DoDeclarationContext act = steps.get(1).doDeclaration();
        assertEquals(List.of("type", "PasswordInput", "\"secret\""),
                texts(List.of(act.actionName(), act.componentName(), act.componentValue())));
        // A react step holds a scene name, then either a goto or a show action, then an optional
        // animate clause.
        DesignParser.ReactDeclarationContext success = steps.get(2).reactDeclaration();
        assertEquals("Success", success.sceneName().getText());
        assertEquals("HomePage", success.reactAction().gotoAction().componentName().getText());
        assertEquals("SlideLeft", success.animateDeclaration().animateName().getText());
        DesignParser.ReactDeclarationContext failure = steps.get(3).reactDeclaration();
        DesignParser.ShowActionContext show = failure.reactAction().showAction();
        assertEquals(List.of("ErrorToast", "\"Wrong password\""), texts(List.of(show.componentName(), show.componentValue())));
        // The failure step has no animate clause, so the optional child is null.
        assertNull(failure.animateDeclaration());
    }

    @Test
    void pageAndComponentBodiesHoldChildrenAndConfig() {
        // Declarations are read back in source order, so index 0 is the page and index 1 is the
        // component.
        List<DesignParser.DecalartionsContext> declarations =
                parse("page LoginPage { Banner background: \"#ffffff\" LoginForm }\ncomponent LoginForm { padding: 16px }")
                        .decalartions();
        DesignParser.PageDeclarationContext page = declarations.get(0).pageDeclaration();
        assertEquals("LoginPage", page.NAME().getText());
        // A page body mixes child component names and config entries in source order: Banner, then
        // background, then LoginForm.
        List<DesignParser.ComponentBodyDeclarationContext> body = page.componentBodyDeclaration();
        assertEquals("Banner", body.get(0).componentName().getText());
        assertEquals("background", body.get(1).configDeclaration().configKey().getText());
        assertEquals("LoginForm", body.get(2).componentName().getText());
        DesignParser.ComponentDeclarationContext component = declarations.get(1).componentDeclaration();
        assertEquals("LoginForm", component.NAME().getText());
        // configValue.getText joins the NUMBER 16 and the unit px into 16px.
        assertEquals("16px", component.componentBodyDeclaration(0).configDeclaration().configValue().getText());
    }

    @Test
    void layoutHoldsBorderedLinesOrOneSimpleRow() {
        // The first layout is bordered: dash lines top and bottom, rows wrapped in pipes, and a
        // pipe-split dash line that opens columns. The second layout is a single unbordered row.
        List<DesignParser.DecalartionsContext> layouts = parse("""
                layout LoginPage {
                    ---------------------------
                    | Banner "Welcome back" 12 |
                    |------------|------------|
                    | "left gutter" | LoginForm 8 |
                    ---------------------------
                }
                layout Toolbar {
                    Back | Title "Sign in" | "spacer"
                }""").decalartions();
        List<DesignParser.LayoutLineContext> lines = layouts.get(0).layoutDeclaration().layoutLines().layoutLine();
        // Five lines: top border, banner row, column break, column row, bottom border.
        assertEquals(5, lines.size());
        assertNotNull(lines.get(0).fullLineBreak());
        DesignParser.ComponentUseDeclarationContext banner = lines.get(1).fullLayoutLine().componentUseDeclaration();
        assertEquals(List.of("Banner", "\"Welcome back\"", "12"),
                texts(List.of(banner.componentName(), banner.componentText(), banner.componentLayoutValue())));
        // The columned break has one DASHES run per column, two here.
        assertEquals(2, lines.get(2).columnedLineBreak().DASHES().size());
        DesignParser.ColumnedLayoutLineContext columns = lines.get(3).columnedLayoutLine();
        // A quoted string in a layout row parses as a commentString, not as a component use.
        assertEquals("\"left gutter\"", columns.commentString(0).getText());
        // The trailing number after a component name is its layout value, 8 here.
        assertEquals("8", columns.componentUseDeclaration(0).componentLayoutValue().getText());
        assertNotNull(lines.get(4).fullLineBreak());
        DesignParser.SimpleLayoutDeclarationContext row = layouts.get(1).layoutDeclaration().simpleLayoutDeclaration();
        assertEquals(List.of("Back", "Title\"Sign in\""), texts(row.componentUseDeclaration()));
        // In the simple row the quoted "spacer" is likewise a commentString and is left out of
        // componentUseDeclaration.
        assertEquals("\"spacer\"", row.commentString(0).getText());
    }

    @Test
    void styleBodyHoldsConfig() {
        DesignParser.StyleDeclarationContext style = parse("style PrimaryButton { color: white radius: 4px }")
                .decalartions(0).styleDeclaration();
        assertEquals("PrimaryButton", style.styleName().getText());
        assertEquals(List.of("color:white", "radius:4px"), texts(style.styleBody().configDeclaration()));
    }

    @Test
    void libraryHoldsValuesObjectsArraysAndCalls() {
        // Covers each library entry form: a plain key value, a braced object, a bracketed array,
        // and calls with and without arguments.
        DesignParser.LibraryDeclarationContext library = parse("""
                library Theme {
                    Spacing: 8px
                    Brand {
                        primary: "#0055ff"
                        shadow: drop(0, 2px, "#00000033")
                    }
                    Sizes: [small, medium, large]
                    Flat: none()
                }""").decalartions(0).libraryDeclaration();
        assertEquals("Theme", library.libraryName().getText());
        // A plain library value wraps an ordinary configValue, so 8px reads back as in config
        // declarations.
        assertEquals("8px", library.presetKeyValue(0).presetValue().configValue().getText());
        DesignParser.PresetKeyObjectContext brand = library.presetKeyObject(0);
        assertEquals("Brand", brand.presetKey().getText());
        assertEquals("primary", brand.keyValue(0).presetKey().getText());
        DesignParser.PresetCallContext drop = brand.keyValue(1).presetValue().presetCall();
        assertEquals("drop", drop.NAME().getText());
        // Each call argument is its own presetValue, and a string argument keeps its quotes.
        assertEquals(List.of("0", "2px", "\"#00000033\""), texts(drop.presetValue()));
        assertEquals(List.of("small", "medium", "large"), texts(library.presetKeyArray(0).presetArray().presetValue()));
        // Objects and arrays go to their own lists, so presetKeyValue(1) is Flat, and none() has
        // zero arguments.
        assertEquals(0, library.presetKeyValue(1).presetValue().presetCall().presetValue().size());
    }

    @Test
    void commentsStandBetweenTopLevelItems() {
        // Top-level comments become comment nodes in the tree instead of being skipped like
        // whitespace.
        DesignParser.StartContext start = parse("// first\ntitle: \"x\"\n/* block\n over lines */\nstyle S { }");
        assertEquals("// first", start.comment(0).LINE_COMMENT().getText());
        assertEquals("/* block\n over lines */", start.comment(1).BLOCK_COMMENT().getText());
        // The comments do not count toward config or declaration lists: one config and one style
        // remain.
        assertEquals(1, start.configDeclaration().size());
        assertEquals(1, start.decalartions().size());
    }

    @Test
    void mistakesAreSyntaxErrors() {
        // Inputs: an unclosed flow, a key starting with a digit, a comment inside a flow body, and
        // an unquoted hex colour.
        for (String source : List.of("flow SignIn { see LoginPage", "2fast: 1", "flow F { // no comments here\n }",
                "background: #ffffff")) {
            DesignParser parser = parser(source);
            // Removing the listeners only stops console output, because the parser still counts
            // each reported error.
            parser.removeErrorListeners();
            parser.start();
            // The source is the failure message, which names the input that parsed cleanly.
            assertTrue(parser.getNumberOfSyntaxErrors() > 0, source);
        }
    }

    @Test
    void listenerSeesEnterAndExitInTreeOrder() {
        List<String> calls = new ArrayList<>();
        // The walk is depth-first: enter fires before a node's children and exit fires after them.
        ParseTreeWalker.DEFAULT.walk(new DesignBaseListener() {
            @Override
            public void enterFlowDeclaration(DesignParser.FlowDeclarationContext ctx) {
                calls.add("enter flow " + ctx.NAME().getText());
            }

            @Override
            public void exitFlowDeclaration(DesignParser.FlowDeclarationContext ctx) {
                calls.add("exit flow");
            }

            @Override
            public void enterSeeDeclaration(DesignParser.SeeDeclarationContext ctx) {
                calls.add("enter see " + ctx.componentName().getText());
            }

            @Override
            public void exitSeeDeclaration(DesignParser.SeeDeclarationContext ctx) {
                calls.add("exit see");
            }
        }, parse("flow SignIn { see LoginPage see Banner }"));
        // The two sees nest fully inside the flow's enter and exit, in source order.
        assertEquals(List.of("enter flow SignIn", "enter see LoginPage", "exit see", "enter see Banner", "exit see", "exit flow"),
                calls);
    }

    @Test
    void visitorKeepsTheLastChildsResult() {
        // Only componentName is overridden. Every other visit falls back to visitChildren, which
        // keeps the result of the last child visited, null included.
        DesignBaseVisitor<String> visitor = new DesignBaseVisitor<>() {
            @Override
            public String visitComponentName(DesignParser.ComponentNameContext ctx) {
                return ctx.getText();
            }
        };
        List<DesignParser.InteractionDeclarationContext> steps =
                parse("flow F { react Done goto HomePage see Banner \"Hi\" }").decalartions(0).flowDeclaration().interactionDeclaration();
        // The react step's last child is its action, whose goto componentName returns HomePage, so
        // that value carries up.
        assertEquals("HomePage", visitor.visit(steps.get(0)));
        // In the see step, Banner comes back first, but the later componentValue child returns
        // null and replaces it.
        assertNull(visitor.visit(steps.get(1)));
    }
}
