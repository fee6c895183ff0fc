/*
 * Static helpers that append style class names to a caller's list, so widgets share one set of
 * font, color, size and shape names. Larger helpers call smaller ones first, so the order in the
 * list follows the order of calls. No helper checks whether a name is already present, so
 * combining helpers can add a name twice, for example straightCorners followed by
 * inversedTabHeaderStyles. The two apply methods are the only ones that remove names: they swap
 * the single file browser item class chosen by FileTypeStyles.
 */
import com.securitycoverage.model.LocalRoot;
import com.securitycoverage.model.RemoteItem;

import java.util.List;

/**
 * Contains methods to add common global style classes to style class lists.
 */
public final class StyleClasses {

	private StyleClasses() {
	}

	/**
	 * Appends straight-corners, then default-font-family, sub-title-font-size and
	 * default_text_color, then preview-grid-item, in that order.
	 */
	public static void previewGridItemStyles(List<String> styleClasses) {
		straightCorners(styleClasses);
		subTitleTextStyles(styleClasses);
		styleClasses.add("preview-grid-item");
	}

	public static void straightCorners(List<String> styleClasses) {
		styleClasses.add("straight-corners");
	}

	public static void screenTitleStyles(List<String> styleClasses) {
		styleClasses.add("default-font-family");
		styleClasses.add("default_text_color");
		styleClasses.add("screen-title-font-size");
	}

	/**
	 * Adds the same three classes as screenTitleStyles except that the font family is
	 * emphasis-font-family.
	 */
	public static void emphasisScreenTitleStyles(List<String> styleClasses) {
		styleClasses.add("default_text_color");
		styleClasses.add("screen-title-font-size");
		styleClasses.add("emphasis-font-family");
	}

	public static void emphasisSubTitleStyles(List<String> styleClasses) {
		styleClasses.add("emphasis-font-family");
		styleClasses.add("default_text_color");
		styleClasses.add("sub-title-font-size");
	}

	public static void wizardScreenTitleFont(List<String> styleClasses) {
		styleClasses.add("wizard-screen-title-font");
	}

	/**
	 * Adds straight-corners itself rather than through straightCorners, and inversed-text-color
	 * takes the place of the default_text_color used by most text helpers.
	 */
	public static void inversedTabHeaderStyles(List<String> styleClasses) {
		styleClasses.add("default-font-family");
		styleClasses.add("inversed-text-color");
		styleClasses.add("tab-header");
		styleClasses.add("straight-corners");
	}

	public static void insideTabNavigationStyles(List<String> styleClasses) {
		straightCorners(styleClasses);
		styleClasses.add("default-font-family");
		styleClasses.add("default-font-size");
		styleClasses.add("inside-tab-navigation-button");
	}

	public static void screenContentsPane(List<String> styleClasses) {
		styleClasses.add("screen-contents-pane");
	}

	public static void screenScrollPane(List<String> styleClasses) {
		styleClasses.add("screen-scroll-pane");
	}

	public static void defaultTextStyles(List<String> styleClasses) {
		styleClasses.add("default-font-family");
		styleClasses.add("default-font-size");
		styleClasses.add("default_text_color");
	}

	public static void notificationLabelStyles(List<String> styleClasses) {
		styleClasses.add("default-font-family");
		styleClasses.add("default-font-size");
		styleClasses.add("inversed-text-color");
		styleClasses.add("notification-label");
	}

	public static void wizardRegularTextFont(List<String> styleClasses) {
		styleClasses.add("wizard-regular-text-font");
	}

	public static void wizardTipFont(List<String> styleClasses) {
		styleClasses.add("wizard-tip-font");
	}

	public static void wizardCheckBoxStyles(List<String> styleClasses) {
		styleClasses.add("wizard-regular-text-font");
		styleClasses.add("wizard-check-box");
	}

	/**
	 * Matches emphasisDefaultTextStyles below except for the color class.
	 */
	public static void emphasisInversedTextStyles(List<String> styleClasses) {
		styleClasses.add("emphasis-font-family");
		styleClasses.add("default-font-size");
		styleClasses.add("inversed-text-color");
	}

	public static void emphasisDefaultTextStyles(List<String> styleClasses) {
		styleClasses.add("emphasis-font-family");
		styleClasses.add("default-font-size");
		styleClasses.add("default_text_color");
	}

	/**
	 * Differs from failureTextStyles only in success-text versus failure-text; both are small,
	 * emphasized and right-aligned.
	 */
	public static void successTextStyles(List<String> styleClasses) {
		styleClasses.add("emphasis-font-family");
		styleClasses.add("small-font-size");
		styleClasses.add("success-text");
		styleClasses.add("right-aligned");
	}

	public static void failureTextStyles(List<String> styleClasses) {
		styleClasses.add("emphasis-font-family");
		styleClasses.add("small-font-size");
		styleClasses.add("failure-text");
		styleClasses.add("right-aligned");
	}

	public static void italicSmallTextStyles(List<String> styleClasses) {
		styleClasses.add("default-font-family");
		styleClasses.add("small-font-size");
		styleClasses.add("italic-font-style");
		styleClasses.add("default_text_color");
	}

	public static void tinyTextStyles(List<String> styleClasses) {
		styleClasses.add("default-font-family");
		styleClasses.add("tiny-font-size");
		styleClasses.add("default_text_color");
	}

	public static void subTitleTextStyles(List<String> styleClasses) {
		styleClasses.add("default-font-family");
		styleClasses.add("sub-title-font-size");
		styleClasses.add("default_text_color");
	}

	public static void wizardSubtitleFont(List<String> styleClasses) {
		styleClasses.add("wizard-subtitle-font");
	}

	public static void paragraphTextStyles(List<String> styleClasses) {
		defaultTextStyles(styleClasses);
		styleClasses.add("paragraph-text");
	}

	/**
	 * Uses the wizard font class instead of the three default text classes, and adds both
	 * paragraph-text and its wizard variant.
	 */
	public static void wizardParagraphTextStyles(List<String> styleClasses) {
		wizardRegularTextFont(styleClasses);
		styleClasses.add("paragraph-text");
		styleClasses.add("wizard-paragraph-text");
	}

	public static void wizardBackupsetDetailsTextStyles(List<String> styleClasses) {
		styleClasses.add("wizard-initial-backupset-details-text");
		styleClasses.add("paragraph-text");
	}

	public static void wizardBackupsetOptionTextStyles(List<String> styleClasses) {
		styleClasses.add("wizard-initial-backupset-option-text");
		styleClasses.add("paragraph-text");
	}

	public static void wizardLinkStyles(List<String> styleClasses) {
		styleClasses.add("wizard-link");
	}

	public static void quotaLinkStyles(List<String> styleClasses) {
		defaultTextStyles(styleClasses);
		styleClasses.add("quota-link");
	}

	public static void warningTextStyles(List<String> styleClasses) {
		styleClasses.add("emphasis-font-family");
		styleClasses.add("default-font-size");
		styleClasses.add("warning-text");
	}

	/**
	 * Shared base for the three dialog title methods; unlike emphasisScreenTitleStyles it adds no
	 * text color class, and each caller appends its own final class.
	 */
	private static void emphasisScreenTitleBase(List<String> styleClasses) {
		styleClasses.add("emphasis-font-family");
		styleClasses.add("screen-title-font-size");
	}

	public static void dialogNormalTitleStyles(List<String> styleClasses) {
		emphasisScreenTitleBase(styleClasses);
		styleClasses.add("dialog-normal-title");
	}

	public static void dialogErrorTitleStyles(List<String> styleClasses) {
		emphasisScreenTitleBase(styleClasses);
		styleClasses.add("dialog-error-title");
	}

	public static void dialogSuccessTitleStyles(List<String> styleClasses) {
		emphasisScreenTitleBase(styleClasses);
		styleClasses.add("dialog-success-title");
	}

	public static void cornersAndDefaultTextStyles(List<String> styleClasses) {
		straightCorners(styleClasses);
		defaultTextStyles(styleClasses);
	}

	/**
	 * colorStyleClass is added as given, between the text classes and the size class. For example,
	 * a call with color c and normalSize false appends straight-corners, the three default text
	 * classes, c, small-size-button and inversed-text-color, seven names in all, so both
	 * default_text_color and inversed-text-color end up in the list.
	 */
	public static void coloredButtonStyles(List<String> styleClasses, String colorStyleClass, boolean normalSize) {
		straightCorners(styleClasses);
		defaultTextStyles(styleClasses);
		styleClasses.add(colorStyleClass);
		styleClasses.add(normalSize ? "normal-size-button" : "small-size-button");
		styleClasses.add("inversed-text-color");
	}

	/**
	 * Follows the same shape as coloredButtonStyles, but uses wizard-button-font in place of the
	 * three default text classes, so inversed-text-color is the only color class added.
	 */
	public static void wizardColoredButtonStyles(List<String> styleClasses, String colorStyleClass, boolean normalSize) {
		straightCorners(styleClasses);
		styleClasses.add("wizard-button-font");
		styleClasses.add(colorStyleClass);
		styleClasses.add(normalSize ? "normal-size-button" : "small-size-button");
		styleClasses.add("inversed-text-color");
	}

	/**
	 * Adds the same classes as coloredButtonStyles but with no size class, and ends with
	 * notification.
	 */
	public static void coloredNotificationStyles(List<String> styleClasses, String colorStyleClass) {
		straightCorners(styleClasses);
		defaultTextStyles(styleClasses);
		styleClasses.add(colorStyleClass);
		styleClasses.add("inversed-text-color");
		styleClasses.add("notification");
	}

	public static void standardComboBoxStyles(List<String> styleClasses) {
		straightCorners(styleClasses);
		defaultTextStyles(styleClasses);
		styleClasses.add("standard-combo-box");
	}

	public static void standardProgressBarStyles(List<String> styleClasses) {
		straightCorners(styleClasses);
		styleClasses.add("standard-progress-bar");
	}

	public static void opaquePaneStyles(List<String> styleClasses) {
		styleClasses.add("opaque-pane");
	}

	public static void spacingGridStyles(List<String> styleClasses) {
		styleClasses.add("spacing-grid-class");
	}

	public static void smallSpacingGridStyles(List<String> styleClasses) {
		styleClasses.add("small-spacing-grid-class");
	}

	public static void splashProgressBarStyles(List<String> styleClasses) {
		straightCorners(styleClasses);
		styleClasses.add("splash-progress-bar");
	}

	/**
	 * Adds spacing-grid-class first through spacingGridStyles, then the splash grid class.
	 */
	public static void splashContentsGridStyles(List<String> styleClasses) {
		spacingGridStyles(styleClasses);
		styleClasses.add("splash-contents-grid");
	}

	public static void splashVersionLabelStyles(List<String> styleClasses) {
		emphasisInversedTextStyles(styleClasses);
		styleClasses.add("splash-version-label");
	}

	public static void wizardFieldStyles(List<String> styleClasses) {
		straightCorners(styleClasses);
		defaultTextStyles(styleClasses);
		styleClasses.add("wizard-field");
	}

	public static void wizardContentsPane(List<String> styleClasses) {
		styleClasses.add("wizard-contents-pane");
	}

	public static void wizardOptionsPane(List<String> styleClasses) {
		styleClasses.add("wizard-options-pane");
	}

	/**
	 * Removes every name in FileTypeStyles.getAllStyleClasses before adding, so a list reused for
	 * another item keeps only one browser class. The removal must come first, because the new
	 * class is in that set and would otherwise be removed too. A null item just clears the old
	 * class. For example, a list holding restore-file-browser-folder, given an unbacked local file
	 * named a.png, ends up with restore-file-browser-file-image instead.
	 */
	public static void applyLocalItemStyle(LocalRoot item, List<String> styleClasses) {
		styleClasses.removeAll(FileTypeStyles.getAllStyleClasses());
		if (item != null) {
			styleClasses.add(FileTypeStyles.localItemStyleClass(item));
		}
	}

	/**
	 * Uses the same remove-then-add sequence as applyLocalItemStyle, with the class picked by
	 * FileTypeStyles.remoteItemStyleClass.
	 */
	public static void applyRemoteItemStyle(RemoteItem item, List<String> styleClasses) {
		styleClasses.removeAll(FileTypeStyles.getAllStyleClasses());
		if (item != null) {
			styleClasses.add(FileTypeStyles.remoteItemStyleClass(item));
		}
	}

	/**
	 * restore-file-browser-backed-up-file is in FileTypeStyles.getAllStyleClasses, so a later
	 * apply call on the same list removes it while the text classes stay.
	 */
	public static void backedUpFileStyles(List<String> styleClasses) {
		defaultTextStyles(styleClasses);
		styleClasses.add("restore-file-browser-backed-up-file");
	}

}
