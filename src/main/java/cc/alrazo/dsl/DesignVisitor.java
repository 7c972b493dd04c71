package cc.alrazo.dsl;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link DesignParser}.
 *
 * @param <T>
 *            The return type of the visit operation. Use {@link Void} for
 *            operations with no return type.
 */
public interface DesignVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link DesignParser#start}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitStart(DesignParser.StartContext ctx);

	/**
	 * Visit a parse tree produced by {@link DesignParser#comment}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitComment(DesignParser.CommentContext ctx);

	/**
	 * Visit a parse tree produced by {@link DesignParser#configDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitConfigDeclaration(DesignParser.ConfigDeclarationContext ctx);

	/**
	 * Visit a parse tree produced by {@link DesignParser#configKey}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitConfigKey(DesignParser.ConfigKeyContext ctx);

	/**
	 * Visit a parse tree produced by {@link DesignParser#configValue}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitConfigValue(DesignParser.ConfigValueContext ctx);

	/**
	 * Visit a parse tree produced by {@link DesignParser#unit}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitUnit(DesignParser.UnitContext ctx);

	/**
	 * Visit a parse tree produced by {@link DesignParser#decalartions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDecalartions(DesignParser.DecalartionsContext ctx);

	/**
	 * Visit a parse tree produced by {@link DesignParser#flowDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitFlowDeclaration(DesignParser.FlowDeclarationContext ctx);

	/**
	 * Visit a parse tree produced by {@link DesignParser#interactionDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitInteractionDeclaration(DesignParser.InteractionDeclarationContext ctx);

	/**
	 * Visit a parse tree produced by {@link DesignParser#seeDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitSeeDeclaration(DesignParser.SeeDeclarationContext ctx);

	/**
	 * Visit a parse tree produced by {@link DesignParser#doDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDoDeclaration(DesignParser.DoDeclarationContext ctx);

	/**
	 * Visit a parse tree produced by {@link DesignParser#reactDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitReactDeclaration(DesignParser.ReactDeclarationContext ctx);

	/**
	 * Visit a parse tree produced by {@link DesignParser#animateDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitAnimateDeclaration(DesignParser.AnimateDeclarationContext ctx);

	/**
	 * Visit a parse tree produced by {@link DesignParser#reactAction}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitReactAction(DesignParser.ReactActionContext ctx);

	/**
	 * Visit a parse tree produced by {@link DesignParser#gotoAction}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitGotoAction(DesignParser.GotoActionContext ctx);

	/**
	 * Visit a parse tree produced by {@link DesignParser#showAction}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitShowAction(DesignParser.ShowActionContext ctx);

	/**
	 * Visit a parse tree produced by {@link DesignParser#actionName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitActionName(DesignParser.ActionNameContext ctx);

	/**
	 * Visit a parse tree produced by {@link DesignParser#componentValue}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitComponentValue(DesignParser.ComponentValueContext ctx);

	/**
	 * Visit a parse tree produced by {@link DesignParser#componentName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitComponentName(DesignParser.ComponentNameContext ctx);

	/**
	 * Visit a parse tree produced by {@link DesignParser#sceneName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitSceneName(DesignParser.SceneNameContext ctx);

	/**
	 * Visit a parse tree produced by {@link DesignParser#animateName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitAnimateName(DesignParser.AnimateNameContext ctx);

	/**
	 * Visit a parse tree produced by {@link DesignParser#pageDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitPageDeclaration(DesignParser.PageDeclarationContext ctx);

	/**
	 * Visit a parse tree produced by {@link DesignParser#componentDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitComponentDeclaration(DesignParser.ComponentDeclarationContext ctx);

	/**
	 * Visit a parse tree produced by {@link DesignParser#componentBodyDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitComponentBodyDeclaration(DesignParser.ComponentBodyDeclarationContext ctx);

	/**
	 * Visit a parse tree produced by {@link DesignParser#layoutDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitLayoutDeclaration(DesignParser.LayoutDeclarationContext ctx);

	/**
	 * Visit a parse tree produced by {@link DesignParser#simpleLayoutDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitSimpleLayoutDeclaration(DesignParser.SimpleLayoutDeclarationContext ctx);

	/**
	 * Visit a parse tree produced by {@link DesignParser#fullLineBreak}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitFullLineBreak(DesignParser.FullLineBreakContext ctx);

	/**
	 * Visit a parse tree produced by {@link DesignParser#fullLayoutLine}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitFullLayoutLine(DesignParser.FullLayoutLineContext ctx);

	/**
	 * Visit a parse tree produced by {@link DesignParser#columnedLineBreak}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitColumnedLineBreak(DesignParser.ColumnedLineBreakContext ctx);

	/**
	 * Visit a parse tree produced by {@link DesignParser#columnedLayoutLine}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitColumnedLayoutLine(DesignParser.ColumnedLayoutLineContext ctx);

	/**
	 * Visit a parse tree produced by {@link DesignParser#layoutLines}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitLayoutLines(DesignParser.LayoutLinesContext ctx);

	/**
	 * Visit a parse tree produced by {@link DesignParser#layoutLine}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitLayoutLine(DesignParser.LayoutLineContext ctx);

	/**
	 * Visit a parse tree produced by {@link DesignParser#componentUseDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitComponentUseDeclaration(DesignParser.ComponentUseDeclarationContext ctx);

	/**
	 * Visit a parse tree produced by {@link DesignParser#commentString}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitCommentString(DesignParser.CommentStringContext ctx);

	/**
	 * Visit a parse tree produced by {@link DesignParser#componentText}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitComponentText(DesignParser.ComponentTextContext ctx);

	/**
	 * Visit a parse tree produced by {@link DesignParser#componentLayoutValue}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitComponentLayoutValue(DesignParser.ComponentLayoutValueContext ctx);

	/**
	 * Visit a parse tree produced by {@link DesignParser#styleDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitStyleDeclaration(DesignParser.StyleDeclarationContext ctx);

	/**
	 * Visit a parse tree produced by {@link DesignParser#styleName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitStyleName(DesignParser.StyleNameContext ctx);

	/**
	 * Visit a parse tree produced by {@link DesignParser#styleBody}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitStyleBody(DesignParser.StyleBodyContext ctx);

	/**
	 * Visit a parse tree produced by {@link DesignParser#libraryDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitLibraryDeclaration(DesignParser.LibraryDeclarationContext ctx);

	/**
	 * Visit a parse tree produced by {@link DesignParser#presetKeyValue}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitPresetKeyValue(DesignParser.PresetKeyValueContext ctx);

	/**
	 * Visit a parse tree produced by {@link DesignParser#presetKeyObject}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitPresetKeyObject(DesignParser.PresetKeyObjectContext ctx);

	/**
	 * Visit a parse tree produced by {@link DesignParser#presetKeyArray}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitPresetKeyArray(DesignParser.PresetKeyArrayContext ctx);

	/**
	 * Visit a parse tree produced by {@link DesignParser#keyValue}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitKeyValue(DesignParser.KeyValueContext ctx);

	/**
	 * Visit a parse tree produced by {@link DesignParser#presetKey}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitPresetKey(DesignParser.PresetKeyContext ctx);

	/**
	 * Visit a parse tree produced by {@link DesignParser#presetValue}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitPresetValue(DesignParser.PresetValueContext ctx);

	/**
	 * Visit a parse tree produced by {@link DesignParser#presetArray}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitPresetArray(DesignParser.PresetArrayContext ctx);

	/**
	 * Visit a parse tree produced by {@link DesignParser#presetCall}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitPresetCall(DesignParser.PresetCallContext ctx);

	/**
	 * Visit a parse tree produced by {@link DesignParser#libraryName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitLibraryName(DesignParser.LibraryNameContext ctx);
}
