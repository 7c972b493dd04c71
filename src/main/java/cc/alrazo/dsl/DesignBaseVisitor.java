package cc.alrazo.dsl;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link DesignVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 *            operations with no return type.
 */
public class DesignBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements DesignVisitor<T> {
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitStart(DesignParser.StartContext ctx) {
		// The default visitChildren starts from defaultResult(), which is null, and replaces it
		// with each child's result through aggregateResult. So this method returns the value of
		// the last child visited, and null when the start context has no children. Override
		// aggregateResult if the results of earlier children must be combined rather than dropped.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitComment(DesignParser.CommentContext ctx) {
		// Unless this method is overridden, a visitor that returns values loses the results of all
		// but the last child of a comment.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitConfigDeclaration(DesignParser.ConfigDeclarationContext ctx) {
		// Only the last child's result reaches the caller. If a subclass overrides visitConfigKey
		// and visitConfigValue but not this method, the key's result is dropped whenever a value
		// follows it.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitConfigKey(DesignParser.ConfigKeyContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitConfigValue(DesignParser.ConfigValueContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitUnit(DesignParser.UnitContext ctx) {
		// Children are visited in parse order. shouldVisitNextChild is checked before each one, so
		// a subclass can stop the walk early by overriding it. The result is whatever was
		// aggregated up to that point.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitDecalartions(DesignParser.DecalartionsContext ctx) {
		// The rule name is spelled as the parser generated it. Renaming this method alone breaks
		// the link to DesignVisitor and DesignParser.DecalartionsContext, and the @Override check
		// then fails to compile.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitFlowDeclaration(DesignParser.FlowDeclarationContext ctx) {
		// Each flow child is visited through its own accept method, which dispatches to the
		// matching visitX method on this visitor. Overriding a child's method therefore changes
		// what this default returns.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitInteractionDeclaration(DesignParser.InteractionDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitSeeDeclaration(DesignParser.SeeDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitDoDeclaration(DesignParser.DoDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitReactDeclaration(DesignParser.ReactDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitAnimateDeclaration(DesignParser.AnimateDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitReactAction(DesignParser.ReactActionContext ctx) {
		// A react action delegates to whichever alternative is present under it. With no
		// overrides, every visit ends at terminal nodes, whose visitTerminal returns
		// defaultResult(), so the overall result is null.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitGotoAction(DesignParser.GotoActionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitShowAction(DesignParser.ShowActionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitActionName(DesignParser.ActionNameContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitComponentValue(DesignParser.ComponentValueContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitComponentName(DesignParser.ComponentNameContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitSceneName(DesignParser.SceneNameContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitAnimateName(DesignParser.AnimateNameContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitPageDeclaration(DesignParser.PageDeclarationContext ctx) {
		// Without an override, a page's result is only that of its final child, so page-level data
		// has to be collected in a subclass.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitComponentDeclaration(DesignParser.ComponentDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitComponentBodyDeclaration(DesignParser.ComponentBodyDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitLayoutDeclaration(DesignParser.LayoutDeclarationContext ctx) {
		// Layout results are not merged by default. Collecting every line requires overriding this
		// method or aggregateResult; otherwise only the final layout child's value survives.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitSimpleLayoutDeclaration(DesignParser.SimpleLayoutDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitFullLineBreak(DesignParser.FullLineBreakContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitFullLayoutLine(DesignParser.FullLayoutLineContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitColumnedLineBreak(DesignParser.ColumnedLineBreakContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitColumnedLayoutLine(DesignParser.ColumnedLayoutLineContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitLayoutLines(DesignParser.LayoutLinesContext ctx) {
		// For a sequence of layout lines, the default keeps the result of the last line only.
		// Earlier lines are still visited, so any side effects in their overrides still run.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitLayoutLine(DesignParser.LayoutLineContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitComponentUseDeclaration(DesignParser.ComponentUseDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitCommentString(DesignParser.CommentStringContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitComponentText(DesignParser.ComponentTextContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitComponentLayoutValue(DesignParser.ComponentLayoutValueContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitStyleDeclaration(DesignParser.StyleDeclarationContext ctx) {
		// A style declaration's name and body are both visited, but only the body's result is
		// returned if it comes last. Override this method to pair the two results.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitStyleName(DesignParser.StyleNameContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitStyleBody(DesignParser.StyleBodyContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitLibraryDeclaration(DesignParser.LibraryDeclarationContext ctx) {
		// A library declaration with several presets returns only the last preset's result under
		// the default aggregation.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitPresetKeyValue(DesignParser.PresetKeyValueContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitPresetKeyObject(DesignParser.PresetKeyObjectContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitPresetKeyArray(DesignParser.PresetKeyArrayContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitKeyValue(DesignParser.KeyValueContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitPresetKey(DesignParser.PresetKeyContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitPresetValue(DesignParser.PresetValueContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitPresetArray(DesignParser.PresetArrayContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitPresetCall(DesignParser.PresetCallContext ctx) {
		// Visiting a preset call without an override yields null unless some descendant visit
		// method returns a non-null value as the final aggregated result.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitLibraryName(DesignParser.LibraryNameContext ctx) {
		// Like every method here, this one visits children without reading ctx's own text. A
		// subclass must call getText or a token accessor on ctx to obtain the name.
		return visitChildren(ctx);
	}
}
