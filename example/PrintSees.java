/*
 * Reads the file named by the first argument, lexes and parses it from the start rule, and walks
 * the tree. Each time a see step is exited, it prints one line of JSON built from that step's
 * component name and its unquoted value.
 */
import cc.alrazo.dsl.DesignBaseListener;
import cc.alrazo.dsl.DesignLexer;
import cc.alrazo.dsl.DesignParser;
import cc.alrazo.dsl.design.DSee;
import kotlinx.serialization.json.Json;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/** Parses the Design document named by the argument and prints each see declaration as DSee JSON. */
public class PrintSees {
    public static void main(String[] args) throws Exception {
        DesignLexer lexer = new DesignLexer(CharStreams.fromFileName(args[0]));
        DesignParser parser = new DesignParser(new CommonTokenStream(lexer));
        ParseTreeWalker.DEFAULT.walk(new DesignBaseListener() {
            @Override
            public void exitSeeDeclaration(DesignParser.SeeDeclarationContext ctx) {
                // A see step with no value is handled as the two-character empty string literal,
                // so the substring below yields an empty data field instead of throwing.
                String value = ctx.componentValue() == null ? "\"\"" : ctx.componentValue().getText();
                // The substring drops the surrounding quotes and the replace turns each
                // backslash-quote into a plain quote, so the token "Say \"hi\"" becomes the data
                // Say "hi".
                DSee see = new DSee(ctx.componentName().getText(), value.substring(1, value.length() - 1).replace("\\\"", "\""));
                // Encoding goes through the serializer from DSee's companion, so the JSON keys
                // come from that serializer.
                System.out.println(Json.Default.encodeToString(DSee.Companion.serializer(), see));
            }
        }, parser.start());
    }
}
