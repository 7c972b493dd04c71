package cc.alrazo.dsl;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link DesignListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class DesignBaseListener implements DesignListener {
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterStart(DesignParser.StartContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitStart(DesignParser.StartContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterComment(DesignParser.CommentContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitComment(DesignParser.CommentContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterConfigDeclaration(DesignParser.ConfigDeclarationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitConfigDeclaration(DesignParser.ConfigDeclarationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterConfigKey(DesignParser.ConfigKeyContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitConfigKey(DesignParser.ConfigKeyContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterConfigValue(DesignParser.ConfigValueContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitConfigValue(DesignParser.ConfigValueContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterUnit(DesignParser.UnitContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitUnit(DesignParser.UnitContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterDecalartions(DesignParser.DecalartionsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitDecalartions(DesignParser.DecalartionsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterFlowDeclaration(DesignParser.FlowDeclarationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitFlowDeclaration(DesignParser.FlowDeclarationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterInteractionDeclaration(DesignParser.InteractionDeclarationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitInteractionDeclaration(DesignParser.InteractionDeclarationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterSeeDeclaration(DesignParser.SeeDeclarationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitSeeDeclaration(DesignParser.SeeDeclarationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterDoDeclaration(DesignParser.DoDeclarationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitDoDeclaration(DesignParser.DoDeclarationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterReactDeclaration(DesignParser.ReactDeclarationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitReactDeclaration(DesignParser.ReactDeclarationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterAnimateDeclaration(DesignParser.AnimateDeclarationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitAnimateDeclaration(DesignParser.AnimateDeclarationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterReactAction(DesignParser.ReactActionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitReactAction(DesignParser.ReactActionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterGotoAction(DesignParser.GotoActionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitGotoAction(DesignParser.GotoActionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterShowAction(DesignParser.ShowActionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitShowAction(DesignParser.ShowActionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterActionName(DesignParser.ActionNameContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitActionName(DesignParser.ActionNameContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterComponentValue(DesignParser.ComponentValueContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitComponentValue(DesignParser.ComponentValueContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterComponentName(DesignParser.ComponentNameContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitComponentName(DesignParser.ComponentNameContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterSceneName(DesignParser.SceneNameContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitSceneName(DesignParser.SceneNameContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterAnimateName(DesignParser.AnimateNameContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitAnimateName(DesignParser.AnimateNameContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterPageDeclaration(DesignParser.PageDeclarationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitPageDeclaration(DesignParser.PageDeclarationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterComponentDeclaration(DesignParser.ComponentDeclarationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitComponentDeclaration(DesignParser.ComponentDeclarationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterComponentBodyDeclaration(DesignParser.ComponentBodyDeclarationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitComponentBodyDeclaration(DesignParser.ComponentBodyDeclarationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterLayoutDeclaration(DesignParser.LayoutDeclarationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitLayoutDeclaration(DesignParser.LayoutDeclarationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterSimpleLayoutDeclaration(DesignParser.SimpleLayoutDeclarationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitSimpleLayoutDeclaration(DesignParser.SimpleLayoutDeclarationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterFullLineBreak(DesignParser.FullLineBreakContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitFullLineBreak(DesignParser.FullLineBreakContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterFullLayoutLine(DesignParser.FullLayoutLineContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitFullLayoutLine(DesignParser.FullLayoutLineContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterColumnedLineBreak(DesignParser.ColumnedLineBreakContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitColumnedLineBreak(DesignParser.ColumnedLineBreakContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterColumnedLayoutLine(DesignParser.ColumnedLayoutLineContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitColumnedLayoutLine(DesignParser.ColumnedLayoutLineContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterLayoutLines(DesignParser.LayoutLinesContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitLayoutLines(DesignParser.LayoutLinesContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterLayoutLine(DesignParser.LayoutLineContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitLayoutLine(DesignParser.LayoutLineContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterComponentUseDeclaration(DesignParser.ComponentUseDeclarationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitComponentUseDeclaration(DesignParser.ComponentUseDeclarationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCommentString(DesignParser.CommentStringContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCommentString(DesignParser.CommentStringContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterComponentText(DesignParser.ComponentTextContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitComponentText(DesignParser.ComponentTextContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterComponentLayoutValue(DesignParser.ComponentLayoutValueContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitComponentLayoutValue(DesignParser.ComponentLayoutValueContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterStyleDeclaration(DesignParser.StyleDeclarationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitStyleDeclaration(DesignParser.StyleDeclarationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterStyleName(DesignParser.StyleNameContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitStyleName(DesignParser.StyleNameContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterStyleBody(DesignParser.StyleBodyContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitStyleBody(DesignParser.StyleBodyContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterLibraryDeclaration(DesignParser.LibraryDeclarationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitLibraryDeclaration(DesignParser.LibraryDeclarationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterPresetKeyValue(DesignParser.PresetKeyValueContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitPresetKeyValue(DesignParser.PresetKeyValueContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterPresetKeyObject(DesignParser.PresetKeyObjectContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitPresetKeyObject(DesignParser.PresetKeyObjectContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterPresetKeyArray(DesignParser.PresetKeyArrayContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitPresetKeyArray(DesignParser.PresetKeyArrayContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterKeyValue(DesignParser.KeyValueContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitKeyValue(DesignParser.KeyValueContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterPresetKey(DesignParser.PresetKeyContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitPresetKey(DesignParser.PresetKeyContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterPresetValue(DesignParser.PresetValueContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitPresetValue(DesignParser.PresetValueContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterPresetArray(DesignParser.PresetArrayContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitPresetArray(DesignParser.PresetArrayContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterPresetCall(DesignParser.PresetCallContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitPresetCall(DesignParser.PresetCallContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterLibraryName(DesignParser.LibraryNameContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitLibraryName(DesignParser.LibraryNameContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterEveryRule(ParserRuleContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitEveryRule(ParserRuleContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void visitTerminal(TerminalNode node) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void visitErrorNode(ErrorNode node) {
	}
}
