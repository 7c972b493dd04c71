package cc.alrazo.dsl;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link DesignParser}.
 */
public interface DesignListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link DesignParser#start}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterStart(DesignParser.StartContext ctx);

	/**
	 * Exit a parse tree produced by {@link DesignParser#start}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitStart(DesignParser.StartContext ctx);

	/**
	 * Enter a parse tree produced by {@link DesignParser#comment}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterComment(DesignParser.CommentContext ctx);

	/**
	 * Exit a parse tree produced by {@link DesignParser#comment}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitComment(DesignParser.CommentContext ctx);

	/**
	 * Enter a parse tree produced by {@link DesignParser#configDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterConfigDeclaration(DesignParser.ConfigDeclarationContext ctx);

	/**
	 * Exit a parse tree produced by {@link DesignParser#configDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitConfigDeclaration(DesignParser.ConfigDeclarationContext ctx);

	/**
	 * Enter a parse tree produced by {@link DesignParser#configKey}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterConfigKey(DesignParser.ConfigKeyContext ctx);

	/**
	 * Exit a parse tree produced by {@link DesignParser#configKey}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitConfigKey(DesignParser.ConfigKeyContext ctx);

	/**
	 * Enter a parse tree produced by {@link DesignParser#configValue}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterConfigValue(DesignParser.ConfigValueContext ctx);

	/**
	 * Exit a parse tree produced by {@link DesignParser#configValue}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitConfigValue(DesignParser.ConfigValueContext ctx);

	/**
	 * Enter a parse tree produced by {@link DesignParser#unit}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterUnit(DesignParser.UnitContext ctx);

	/**
	 * Exit a parse tree produced by {@link DesignParser#unit}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitUnit(DesignParser.UnitContext ctx);

	/**
	 * Enter a parse tree produced by {@link DesignParser#decalartions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDecalartions(DesignParser.DecalartionsContext ctx);

	/**
	 * Exit a parse tree produced by {@link DesignParser#decalartions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDecalartions(DesignParser.DecalartionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link DesignParser#flowDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterFlowDeclaration(DesignParser.FlowDeclarationContext ctx);

	/**
	 * Exit a parse tree produced by {@link DesignParser#flowDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitFlowDeclaration(DesignParser.FlowDeclarationContext ctx);

	/**
	 * Enter a parse tree produced by {@link DesignParser#interactionDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterInteractionDeclaration(DesignParser.InteractionDeclarationContext ctx);

	/**
	 * Exit a parse tree produced by {@link DesignParser#interactionDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitInteractionDeclaration(DesignParser.InteractionDeclarationContext ctx);

	/**
	 * Enter a parse tree produced by {@link DesignParser#seeDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSeeDeclaration(DesignParser.SeeDeclarationContext ctx);

	/**
	 * Exit a parse tree produced by {@link DesignParser#seeDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSeeDeclaration(DesignParser.SeeDeclarationContext ctx);

	/**
	 * Enter a parse tree produced by {@link DesignParser#doDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDoDeclaration(DesignParser.DoDeclarationContext ctx);

	/**
	 * Exit a parse tree produced by {@link DesignParser#doDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDoDeclaration(DesignParser.DoDeclarationContext ctx);

	/**
	 * Enter a parse tree produced by {@link DesignParser#reactDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterReactDeclaration(DesignParser.ReactDeclarationContext ctx);

	/**
	 * Exit a parse tree produced by {@link DesignParser#reactDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitReactDeclaration(DesignParser.ReactDeclarationContext ctx);

	/**
	 * Enter a parse tree produced by {@link DesignParser#animateDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAnimateDeclaration(DesignParser.AnimateDeclarationContext ctx);

	/**
	 * Exit a parse tree produced by {@link DesignParser#animateDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAnimateDeclaration(DesignParser.AnimateDeclarationContext ctx);

	/**
	 * Enter a parse tree produced by {@link DesignParser#reactAction}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterReactAction(DesignParser.ReactActionContext ctx);

	/**
	 * Exit a parse tree produced by {@link DesignParser#reactAction}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitReactAction(DesignParser.ReactActionContext ctx);

	/**
	 * Enter a parse tree produced by {@link DesignParser#gotoAction}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterGotoAction(DesignParser.GotoActionContext ctx);

	/**
	 * Exit a parse tree produced by {@link DesignParser#gotoAction}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitGotoAction(DesignParser.GotoActionContext ctx);

	/**
	 * Enter a parse tree produced by {@link DesignParser#showAction}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterShowAction(DesignParser.ShowActionContext ctx);

	/**
	 * Exit a parse tree produced by {@link DesignParser#showAction}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitShowAction(DesignParser.ShowActionContext ctx);

	/**
	 * Enter a parse tree produced by {@link DesignParser#actionName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterActionName(DesignParser.ActionNameContext ctx);

	/**
	 * Exit a parse tree produced by {@link DesignParser#actionName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitActionName(DesignParser.ActionNameContext ctx);

	/**
	 * Enter a parse tree produced by {@link DesignParser#componentValue}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterComponentValue(DesignParser.ComponentValueContext ctx);

	/**
	 * Exit a parse tree produced by {@link DesignParser#componentValue}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitComponentValue(DesignParser.ComponentValueContext ctx);

	/**
	 * Enter a parse tree produced by {@link DesignParser#componentName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterComponentName(DesignParser.ComponentNameContext ctx);

	/**
	 * Exit a parse tree produced by {@link DesignParser#componentName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitComponentName(DesignParser.ComponentNameContext ctx);

	/**
	 * Enter a parse tree produced by {@link DesignParser#sceneName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSceneName(DesignParser.SceneNameContext ctx);

	/**
	 * Exit a parse tree produced by {@link DesignParser#sceneName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSceneName(DesignParser.SceneNameContext ctx);

	/**
	 * Enter a parse tree produced by {@link DesignParser#animateName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAnimateName(DesignParser.AnimateNameContext ctx);

	/**
	 * Exit a parse tree produced by {@link DesignParser#animateName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAnimateName(DesignParser.AnimateNameContext ctx);

	/**
	 * Enter a parse tree produced by {@link DesignParser#pageDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterPageDeclaration(DesignParser.PageDeclarationContext ctx);

	/**
	 * Exit a parse tree produced by {@link DesignParser#pageDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitPageDeclaration(DesignParser.PageDeclarationContext ctx);

	/**
	 * Enter a parse tree produced by {@link DesignParser#componentDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterComponentDeclaration(DesignParser.ComponentDeclarationContext ctx);

	/**
	 * Exit a parse tree produced by {@link DesignParser#componentDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitComponentDeclaration(DesignParser.ComponentDeclarationContext ctx);

	/**
	 * Enter a parse tree produced by {@link DesignParser#componentBodyDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterComponentBodyDeclaration(DesignParser.ComponentBodyDeclarationContext ctx);

	/**
	 * Exit a parse tree produced by {@link DesignParser#componentBodyDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitComponentBodyDeclaration(DesignParser.ComponentBodyDeclarationContext ctx);

	/**
	 * Enter a parse tree produced by {@link DesignParser#layoutDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterLayoutDeclaration(DesignParser.LayoutDeclarationContext ctx);

	/**
	 * Exit a parse tree produced by {@link DesignParser#layoutDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitLayoutDeclaration(DesignParser.LayoutDeclarationContext ctx);

	/**
	 * Enter a parse tree produced by {@link DesignParser#simpleLayoutDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSimpleLayoutDeclaration(DesignParser.SimpleLayoutDeclarationContext ctx);

	/**
	 * Exit a parse tree produced by {@link DesignParser#simpleLayoutDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSimpleLayoutDeclaration(DesignParser.SimpleLayoutDeclarationContext ctx);

	/**
	 * Enter a parse tree produced by {@link DesignParser#fullLineBreak}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterFullLineBreak(DesignParser.FullLineBreakContext ctx);

	/**
	 * Exit a parse tree produced by {@link DesignParser#fullLineBreak}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitFullLineBreak(DesignParser.FullLineBreakContext ctx);

	/**
	 * Enter a parse tree produced by {@link DesignParser#fullLayoutLine}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterFullLayoutLine(DesignParser.FullLayoutLineContext ctx);

	/**
	 * Exit a parse tree produced by {@link DesignParser#fullLayoutLine}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitFullLayoutLine(DesignParser.FullLayoutLineContext ctx);

	/**
	 * Enter a parse tree produced by {@link DesignParser#columnedLineBreak}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterColumnedLineBreak(DesignParser.ColumnedLineBreakContext ctx);

	/**
	 * Exit a parse tree produced by {@link DesignParser#columnedLineBreak}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitColumnedLineBreak(DesignParser.ColumnedLineBreakContext ctx);

	/**
	 * Enter a parse tree produced by {@link DesignParser#columnedLayoutLine}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterColumnedLayoutLine(DesignParser.ColumnedLayoutLineContext ctx);

	/**
	 * Exit a parse tree produced by {@link DesignParser#columnedLayoutLine}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitColumnedLayoutLine(DesignParser.ColumnedLayoutLineContext ctx);

	/**
	 * Enter a parse tree produced by {@link DesignParser#layoutLines}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterLayoutLines(DesignParser.LayoutLinesContext ctx);

	/**
	 * Exit a parse tree produced by {@link DesignParser#layoutLines}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitLayoutLines(DesignParser.LayoutLinesContext ctx);

	/**
	 * Enter a parse tree produced by {@link DesignParser#layoutLine}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterLayoutLine(DesignParser.LayoutLineContext ctx);

	/**
	 * Exit a parse tree produced by {@link DesignParser#layoutLine}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitLayoutLine(DesignParser.LayoutLineContext ctx);

	/**
	 * Enter a parse tree produced by {@link DesignParser#componentUseDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterComponentUseDeclaration(DesignParser.ComponentUseDeclarationContext ctx);

	/**
	 * Exit a parse tree produced by {@link DesignParser#componentUseDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitComponentUseDeclaration(DesignParser.ComponentUseDeclarationContext ctx);

	/**
	 * Enter a parse tree produced by {@link DesignParser#commentString}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCommentString(DesignParser.CommentStringContext ctx);

	/**
	 * Exit a parse tree produced by {@link DesignParser#commentString}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCommentString(DesignParser.CommentStringContext ctx);

	/**
	 * Enter a parse tree produced by {@link DesignParser#componentText}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterComponentText(DesignParser.ComponentTextContext ctx);

	/**
	 * Exit a parse tree produced by {@link DesignParser#componentText}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitComponentText(DesignParser.ComponentTextContext ctx);

	/**
	 * Enter a parse tree produced by {@link DesignParser#componentLayoutValue}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterComponentLayoutValue(DesignParser.ComponentLayoutValueContext ctx);

	/**
	 * Exit a parse tree produced by {@link DesignParser#componentLayoutValue}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitComponentLayoutValue(DesignParser.ComponentLayoutValueContext ctx);

	/**
	 * Enter a parse tree produced by {@link DesignParser#styleDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterStyleDeclaration(DesignParser.StyleDeclarationContext ctx);

	/**
	 * Exit a parse tree produced by {@link DesignParser#styleDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitStyleDeclaration(DesignParser.StyleDeclarationContext ctx);

	/**
	 * Enter a parse tree produced by {@link DesignParser#styleName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterStyleName(DesignParser.StyleNameContext ctx);

	/**
	 * Exit a parse tree produced by {@link DesignParser#styleName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitStyleName(DesignParser.StyleNameContext ctx);

	/**
	 * Enter a parse tree produced by {@link DesignParser#styleBody}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterStyleBody(DesignParser.StyleBodyContext ctx);

	/**
	 * Exit a parse tree produced by {@link DesignParser#styleBody}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitStyleBody(DesignParser.StyleBodyContext ctx);

	/**
	 * Enter a parse tree produced by {@link DesignParser#libraryDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterLibraryDeclaration(DesignParser.LibraryDeclarationContext ctx);

	/**
	 * Exit a parse tree produced by {@link DesignParser#libraryDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitLibraryDeclaration(DesignParser.LibraryDeclarationContext ctx);

	/**
	 * Enter a parse tree produced by {@link DesignParser#presetKeyValue}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterPresetKeyValue(DesignParser.PresetKeyValueContext ctx);

	/**
	 * Exit a parse tree produced by {@link DesignParser#presetKeyValue}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitPresetKeyValue(DesignParser.PresetKeyValueContext ctx);

	/**
	 * Enter a parse tree produced by {@link DesignParser#presetKeyObject}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterPresetKeyObject(DesignParser.PresetKeyObjectContext ctx);

	/**
	 * Exit a parse tree produced by {@link DesignParser#presetKeyObject}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitPresetKeyObject(DesignParser.PresetKeyObjectContext ctx);

	/**
	 * Enter a parse tree produced by {@link DesignParser#presetKeyArray}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterPresetKeyArray(DesignParser.PresetKeyArrayContext ctx);

	/**
	 * Exit a parse tree produced by {@link DesignParser#presetKeyArray}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitPresetKeyArray(DesignParser.PresetKeyArrayContext ctx);

	/**
	 * Enter a parse tree produced by {@link DesignParser#keyValue}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterKeyValue(DesignParser.KeyValueContext ctx);

	/**
	 * Exit a parse tree produced by {@link DesignParser#keyValue}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitKeyValue(DesignParser.KeyValueContext ctx);

	/**
	 * Enter a parse tree produced by {@link DesignParser#presetKey}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterPresetKey(DesignParser.PresetKeyContext ctx);

	/**
	 * Exit a parse tree produced by {@link DesignParser#presetKey}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitPresetKey(DesignParser.PresetKeyContext ctx);

	/**
	 * Enter a parse tree produced by {@link DesignParser#presetValue}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterPresetValue(DesignParser.PresetValueContext ctx);

	/**
	 * Exit a parse tree produced by {@link DesignParser#presetValue}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitPresetValue(DesignParser.PresetValueContext ctx);

	/**
	 * Enter a parse tree produced by {@link DesignParser#presetArray}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterPresetArray(DesignParser.PresetArrayContext ctx);

	/**
	 * Exit a parse tree produced by {@link DesignParser#presetArray}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitPresetArray(DesignParser.PresetArrayContext ctx);

	/**
	 * Enter a parse tree produced by {@link DesignParser#presetCall}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterPresetCall(DesignParser.PresetCallContext ctx);

	/**
	 * Exit a parse tree produced by {@link DesignParser#presetCall}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitPresetCall(DesignParser.PresetCallContext ctx);

	/**
	 * Enter a parse tree produced by {@link DesignParser#libraryName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterLibraryName(DesignParser.LibraryNameContext ctx);

	/**
	 * Exit a parse tree produced by {@link DesignParser#libraryName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitLibraryName(DesignParser.LibraryNameContext ctx);
}
