/**
 * This class contains all of the interface keys used in the different skin files
 */
public interface UiKeys {

    /**
     * Priorities of importance given to the different contributing sources of styles
     */
    enum Priority {
        /**
         * Declaration order fixes the ordinals, LOW is 0 and HIGH is 1, so compareTo, EnumSet
         * iteration and sorting by natural order all put LOW before HIGH; a constant inserted
         * between them would shift HIGH's ordinal and change any stored or compared ordinal.
         */
        LOW, HIGH;

        public static void apply() {
        }

    }

    /**
     * These are the CSS style keys to use for positioning dialog elements
     */
    public interface DialogKeys {
        /**
         * Each field in these nested interfaces is implicitly public, static and final, and its
         * value is a compile-time constant string, so the compiler copies the text into every
         * class that reads it; a changed value reaches those classes only after they are
         * recompiled.
         */
        String dialogContents = "dialog-contents";
        String dialogActionsHbox = "dialog-actions-hbox";
        /**
         * Only the string text matters to the styling engine; the Java name is just a handle, so
         * renaming a field is a code-only change while editing its value changes which style rules
         * the node receives.
         */
        String dialogMessageGraphicContents = "dialog-message-graphic-contents";
        String dialogMessageTitle = "dialog-message-title";
        String dialogMessageExplanation = "dialog-message-explanation";
        /**
         * The three title values differ only in their middle word, normal, success or error; class
         * matching compares whole names, so sharing the dialog prefix gives them no common rule
         * and each must be styled on its own.
         */
        String dialogNormalTitle = "dialog-normal-title";
        String dialogSuccessTitle = "dialog-success-title";
        String dialogErrorTitle = "dialog-error-title";
    }

    /**
     * These are the CSS style keys to use for the different styles on the splash screen
     */
    public interface SplashScreenKeys {
        /**
         * On a splash stage SkinLoader installs only generic, colors, fonts and splash sheets, in
         * that order, so these values can only be styled there by rules in those four files, and a
         * later sheet wins over an earlier one for rules of equal specificity.
         */
        String splash = "splash";
        String splashContentsGrid = "splash-contents-grid";
        String splashProgressBar = "splash-progress-bar";
        String splashVersionLabel = "splash-version-label";
    }

    /**
     * These are the CSS style keys to use for positioning main tab elements
     */

    public interface MainTabKeys {

        //Preview Tab
        String previewGrid = "preview-grid";
        /**
         * Every preview value shares the preview-grid prefix, but a node carrying
         * preview-grid-status-item does not match rules for preview-grid-item; it needs both names
         * in its style class list to get both sets of rules.
         */
        String previewGridBottomSpace = "preview-grid-bottom-space";
        String previewGridItem = "preview-grid-item";
        String previewGridStatusItem = "preview-grid-status-item";
        String previewGridBackupItem = "preview-grid-backup-item";
        String previewGridRestoreItem = "preview-grid-restore-item";
        String previewGridSyncItem = "preview-grid-sync-item";
        String previewGridReportingItem = "preview-grid-reporting-item";
        String previewGridSettingsItem = "preview-grid-settings-item";
        String previewGridSupportItem = "preview-grid-support-item";
        String previewGridUpgradeItem = "preview-grid-upgrade-item";

        /**
         * On a regular stage SkinLoader adds the per-tab sheets after main-tab-pane.css, with
         * backup-tab.css before status-tab.css, so for equal-specificity rules on the same header
         * value the later sheet in that list decides the result.
         */
        String tabsList = "tabs-list";
        String tabsListPaddingRow = "tabs-list-padding-row";
        String tabHeader = "tab-header";
        String statusTabHeader = "status-tab-header";
        String syncTabHeader = "sync-tab-header";
        String backupTabHeader = "backup-tab-header";
        String restoreTabHeader = "restore-tab-header";
        String reportingTabHeader = "reporting-tab-header";
        String settingsTabHeader = "settings-tab-header";
        String supportTabHeader = "support-tab-header";
        String upgradeTabHeader = "upgrade-tab-header";
        String homeButton = "home-button";

        //Tabs
        String tabContents = "tab-contents";

        //Inside Tab contents
        String insideTabNavigationBar = "inside-tab-navigation-bar";
        /**
         * The selected and unselected button values are separate names, so changing a button's
         * state means replacing one with the other; a node left holding both would receive the
         * rules of both at once.
         */
        String insideTabNavigationBarPreview = "inside-tab-navigation-bar-preview";
        String insideTabNavigationButton = "inside-tab-navigation-button";
        String insideTabNavigationButtonSelected = "inside-tab-navigation-button-selected";
        String insideTabNavigationButtonUnselected = "inside-tab-navigation-button-unselected";
        String screenContentsPane = "screen-contents-pane";

        //Screen contents
        String screenScrollPane = "screen-scroll-pane";
    }

    /**
     * These are the CSS style keys to use for positioning stylable elements on the status screen
     */
    public interface StatusScreenKeys {
        //Screen titles
        String backupStatusScreenTitle = "backup-status-screen-title";
        /**
         * The backup and sync screen titles use distinct values so each status screen can be
         * styled apart even though they sit in the same tab.
         */
        String syncStatusScreenTitle = "sync-status-screen-title";

        //Sync Status screen
        String syncStatusBar = "sync-status-bar";

        //Backup Status screen
        String backupStatusBar = "backup-status-bar";

        //Common
        String quotaNumericalOverview = "quota-numerical-overview";
        /**
         * The two common values are shared by the backup and sync status screens, so a rule
         * written for either one applies on both screens.
         */
        String quotaLink = "quota-link";
    }

    /**
     * These are the CSS style keys to use for positioning stylable elements on the backup screen
     */
    public interface BackupScreenKeys {
        //File Backup screen
        String massBackupScreenTitle = "mass-backup-screen-title";
        /**
         * Mass and specific backup screens each get their own title and description value, giving
         * four distinct names for what are two text roles.
         */
        String specificBackupScreenTitle = "specific-backup-screen-title";
        String massBackupScreenDescription = "mass-backup-screen-description";
        String specificBackupScreenDescription = "specific-backup-screen-description";
        /**
         * Include and exclude each come as a button and a separate graphic value, so the icon
         * inside the button can be styled apart from the button itself.
         */
        String includeCategoryButton = "include-category-button";
        String excludeCategoryButton = "exclude-category-button";
        String includeCategoryButtonGraphic = "include-category-button-graphic";
        String excludeCategoryButtonGraphic = "exclude-category-button-graphic";
        String editExcludedFilesButton = "edit-excluded-files-button";

        //Categories Wizard
        String categoriesActionsPane = "categories-actions-pane";
        /**
         * The explorer columns come in two sets, one for the plain files table and one, with a
         * categories infix, for the categories table; the categories set adds category, type and
         * location columns that the plain set lacks.
         */
        String editExcludedFilesPane = "edit-excluded-files-pane";
        String localExplorerTree = "local-explorer-tree";
        String localExplorerFilesTable = "local-explorer-files-table";
        String localExplorerCategoriesFilesTable = "local-explorer-categories-files-table";
        String localExplorerSelectedColumn = "local-explorer-selected-column";
        String localExplorerNameColumn = "local-explorer-name-column";
        String localExplorerSizeColumn = "local-explorer-size-column";
        String localExplorerCategoriesSelectedColumn = "local-explorer-categories-selected-column";
        String localExplorerCategoriesNameColumn = "local-explorer-categories-name-column";
        String localExplorerCategoriesCategoryColumn = "local-explorer-categories-category-column";
        String localExplorerCategoriesTypeColumn = "local-explorer-categories-type-column";
        String localExplorerCategoriesSizeColumn = "local-explorer-categories-size-column";
        String localExplorerCategoriesLocationColumn = "local-explorer-categories-location-column";

        //Status bar
        String quotaBar = "quota-bar";
        /**
         * The bar has four segment values, used, added, removed and remaining, and the legend
         * below has a matching value for each of the same four words, so a new segment needs both
         * a bar value and a legend value.
         */
        String quotaBarUsed = "quota-bar-used";
        String quotaBarAdded = "quota-bar-added";
        String quotaBarRemoved = "quota-bar-removed";
        String quotaBarRemaining = "quota-bar-remaining";
        String quotaLegendUsed = "quota-legend-used";
        String quotaLegendRemoved = "quota-legend-removed";
        String quotaLegendAdded = "quota-legend-added";
        String quotaLegendRemaining = "quota-legend-remaining";

        //Backup screen -- Backup now
        String checkQuotaFailed = "check-quota-failed";
        /**
         * These two values sit under the backup-now heading but follow the same hyphenated form as
         * every other key in this interface.
         */
        String backupSetChangesDetected = "backup-set-changes-detected";
    }

    /**
     * These are the CSS style keys to use for positioning stylable elements on the restore screen
     */
    public interface RestoreScreenKeys {
        //Common
        String massRestoreScreenTitle = "mass-restore-screen-title";
        /**
         * Mass and specific restore titles are separate values, while the screen description below
         * exists only for the specific restore screen.
         */
        String specificRestoreScreenTitle = "specific-restore-screen-title";

        //Restore Components
        String restoreStartRestoreButton = "restore-start-restore-button";
        /**
         * Start, refresh and cancel each have their own value, so a restore control can be
         * restyled without touching the other two.
         */
        String restoreRefreshButton = "restore-refresh-button";
        String restoreCancelButton = "restore-cancel-button";

        //Mass restore
        String restoreDevicesList = "restore-devices-list";

        //Common
        String specificRestoreScreenDescription = "specific-restore-screen-description";

        //Specific restore
        String specificRestoreVersionsLabel = "specific-restore-versions-label";
        String specificRestoreFileVersionsList = "specific-restore-file-versions-list";
        String specificRestoreExplorerTree = "specific-restore-explorer-tree";
        String restoreFileBrowserSearchResults = "restore-file-browser-search-results";

        /**
         * Each browser entry kind has its own value, and folders and files each have a deleted
         * variant, so a deleted entry is styled by a different name from the live one rather than
         * by an extra class.
         */
        String restoreFileBrowserComputer = "restore-file-browser-computer";
        String restoreFileBrowserBackedUpFile = "restore-file-browser-backed-up-file";
        String restoreFileBrowserFilehopperComputer = "restore-file-browser-filehopper-computer";
        String restoreFileBrowserFolder = "restore-file-browser-folder";
        String restoreFileBrowserFolderDeleted = "restore-file-browser-folder-deleted";
        String restoreFileBrowserFile = "restore-file-browser-file";
        String restoreFileBrowserFileDeleted = "restore-file-browser-file-deleted";

        //Executor
        String restoreSaveDialogTitle = "restore-save-dialog-title";

        //Executor Warnings
        String restoreErrorDeviceListUnavailable = "restore-error-device-list-unavailable";
        /**
         * The four error values share the restore-error prefix and end in what failed, which keeps
         * them grouped when searched for as text.
         */
        String restoreErrorFolderContentsUnavailable = "restore-error-folder-contents-unavailable";
        String restoreErrorSearchResultsUnavailable = "restore-error-search-results-unavailable";
        String restoreErrorNotEnoughDiskSpace = "restore-error-not-enough-disk-space";

        /**
         * Completed and failed outcome values sit beside the leave-screen and close-console
         * values; all four are plain strings with no shared prefix rule beyond restore-message.
         */
        String restoreMessageCompleted = "restore-message-completed";
        String restoreMessageFailed = "restore-message-failed";
        String restoreMessageLeaveScreen = "restore-message-leave-screen";
        String restoreMessageCloseConsole = "restore-message-close-console";

        String restoreWarningOnCancellation = "restore-warning-on-cancellation";

        /**
         * There is one value for each selection case, device, folder, multiple, search results or
         * none, so code picking among them needs exactly one match per case.
         */
        String specificRestoreDeviceSelected = "specific-restore-device-selected";
        String specificRestoreFolderSelected = "specific-restore-folder-selected";
        String specificRestoreMultipleSelection = "specific-restore-multiple-selection";
        String specificRestoreSearchResultsSelected = "specific-restore-search-results-selected";
        String specificRestoreNoSelection = "specific-restore-no-selection";

        String specificRestoreAllOption = "specific-restore-all-option";

        /**
         * The deleted-item options come as a pair, original path or chosen path, each a separate
         * value.
         */
        String specificRestoreDeletedOriginalPathOption = "specific-restore-deleted-original-path-option";
        String specificRestoreDeletedChosenPathOption = "specific-restore-deleted-chosen-path-option";
    }

    /**
     * These are the CSS style keys to use for positioning stylable elements on the sync File Hopper screen
     */
    public interface SyncFileHopperKeys {
        /**
         * The two description values differ only in their trailing number, so each paragraph can
         * be styled on its own.
         */
        String syncFileHopperScreenTitle = "sync-file-hopper-screen-title";
        String syncFileHopperDescription1 = "sync-file-hopper-description-1";
        String syncFileHopperDescription2 = "sync-file-hopper-description-2";
        String syncFileHopperOption = "sync-file-hopper-option";
    }

    /**
     * These are the CSS style keys to use for positioning stylable elements on the reporting screen
     */
    public interface ReportingScreenKeys {
        /**
         * Backup and sync reporting titles are separate values while the search field and table
         * below serve both.
         */
        String backupReportingScreenTitle = "backup-reporting-screen-title";
        String syncReportingScreenTitle = "sync-reporting-screen-title";
        String searchLogsField = "search-logs-field";

        String logsTable = "logs-table";
        /**
         * The five column values name the table's columns one by one; adding a column means adding
         * a value here and a matching rule wherever columns are styled.
         */
        String timestampColumn = "timestamp-column";
        String sourceColumn = "source-column";
        String operationTypeColumn = "operation-type-column";
        String sizeColumn = "size-column";
        String resultColumn = "result-column";

        String clearLogsButton = "clear-logs-button";

        /**
         * Successful and failed operation values are exclusive states, so a row should carry one
         * or the other, not both.
         */
        String reportingSuccessfulOperation = "reporting-successful-operation";
        String reportingFailedOperation = "reporting-failed-operation";

        //Logs
        String noLogsText = "no-logs-text";
        /**
         * Each operation kind has its own text value, three for backup and four for sync.
         */
        String backupOperationBackupText = "backup-operation-backup-text";
        String backupOperationDeletedFileText = "backup-operation-deleted-file-text";
        String backupOperationDeletedVersionText = "backup-operation-deleted-version-text";
        String syncOperationUploadText = "sync-operation-upload-text";
        String syncOperationDownloadText = "sync-operation-download-text";
        String syncOperationSignalDeletedText = "sync-operation-signal-deleted-text";
        String syncOperationDeletedRemotelyText = "sync-operation-deleted-remotely-text";

        String exportLogsToCsvButton = "export-logs-to-csv-button";
        String refreshLogsButton = "refresh-logs-button";

        //Warnings
        String failToClearLogsMessageTitle = "fail-to-clear-logs-message-title";
        /**
         * Clear and refresh failures each have a title value and a text value, four in all.
         */
        String failToClearLogsMessageText = "fail-to-clear-logs-message-text";
        String failToRefreshLogsMessageTitle = "fail-to-refresh-logs-message-title";
        String failToRefreshLogsMessageText = "fail-to-refresh-logs-message-text";
    }

    /**
     * These are the CSS style keys to use for positioning stylable elements on the settings screen
     */
    public interface SettingsScreenKeys {
        //General settings screen
        String maximumTransferSpeedHolderPane = "maximum-transfer-speed-holder-pane";
        /**
         * The holder pane, the control, its track and its tick marks each get a value so every
         * visual part of the speed control can be styled apart.
         */
        String maximumTransferSpeed = "maximum-transfer-speed";
        String maximumTransferSpeedTrack = "maximum-transfer-speed-track";
        String maximumTransferSpeedTickMarks = "maximum-transfer-speed-tick-marks";
        
        String generalSettingsScreenTitle = "general-settings-screen-title";
        /**
         * Section values group the option values that follow them, but the link is only by naming;
         * nothing in the text ties an option to its section.
         */
        String generalSettingsSection = "general-settings-section";
        String generalSettingsExplanation = "general-settings-explanation";
        String sysTrayOption = "sys-tray-option";
        String allUsersOption = "all-users-option";
        String alertsSection = "alerts-section";
        String restoreAlertsOption = "restore-alerts-option";
        String failedBackupEmailAlertsOption = "failed-backup-email-alerts-option";
        String backupSettingsSection = "backup-settings-section";
        String specialFoldersOption = "special-folders-option";
        String hiddenFilesOption = "hidden-files-option";
        String transferSpeedOption = "transfer-speed-option";

        //Schedule settings screen
        String scheduleSettingsScreenTitle = "schedule-settings-screen-title";
        /**
         * The schedule values cover a continuous option, an excluded interval with its own
         * separator value and a daily option.
         */
        String scheduleSettingsSection = "schedule-settings-section";
        String continuousScheduleOption = "continuous-schedule-option";
        String excludeIntervalOption = "exclude-interval-option";
        String excludeIntervalSeparator = "exclude-interval-separator";
        String dailyBackupOption = "daily-backup-option";

        //Retention settings screen
        String retentionSettingsScreenTitle = "retention-settings-screen-title";
        /**
         * Each retention area has a section, an option and a warning value, three per area for
         * deleted files and for file history.
         */
        String deletedFilesRetentionSection = "deleted-files-retention-section";
        String deletedFilesRetentionOption = "deleted-files-retention-option";
        String deletedFilesRetentionWarning = "deleted-files-retention-warning";
        String fileHistorySection = "file-history-section";
        String fileHistoryOption = "file-history-option";
        String fileHistoryWarning = "file-history-warning";

        //Product details settings screen
        String productDetailsSettingsScreenTitle = "product-details-settings-screen-title";
        String productDetailsSection = "product-details-section";
        /**
         * The product detail labels each get a value, and the check-now option and check-now
         * button are separate so the text and the button can be styled apart.
         */
        String productVersionLabel = "product-version-label";
        String accountStatusLabel = "account-status-label";
        String registeredEmailLabel = "registered-email-label";
        String lastIntegrityCheckLabel = "last-integrity-check-label";
        String autoupdateOption = "autoupdate-option";
        String checkNowOption = "check-now-option";
        String checkNowButton = "check-now-button";
        String manageDevicesPane = "manage-devices-pane";
        /**
         * The manage-devices bar uses the same suffixes as the wizard quota bar further down, but
         * the prefixes differ, so rules written for one bar never style the other.
         */
        String manageDevicesBar = "manage-devices-bar";
        String manageDevicesBarUsedGraphic = "manage-devices-bar-used-graphic";
        String manageDevicesBarGraphic = "manage-devices-bar-graphic";
        String manageDevicesBarDeviceName = "manage-devices-bar-device-name";
        String manageDevicesBarUsedText = "manage-devices-bar-used-text";
        String manageDevicesBarLastBackupText = "manage-devices-bar-last-backup-text";
    }

    /**
     * These are the CSS style keys to use for positioning stylable elements on the support screen
     */
    public interface SupportScreenKeys {
        String liveChatScreenTitle = "live-chat-screen-title";
        String onlineSupportScreenTitle = "online-support-screen-title";
        String phoneSupportScreenTitle = "phone-support-screen-title";
        /**
         * The chat setup values cover labels, fields and a toggle; the phone number is split
         * across three field values numbered 1 to 3.
         */
        String instantMessageLabel = "instant-message-label";
        String liveChatExplanationLabel = "live-chat-explanation-label";
        String insideSupportScreenGrid = "inside-support-screen-grid";
        String separatorCharacter = "separator-character";
        String nameLabel = "name-label";
        String nameField = "name-field";
        String phoneLabel = "phone-label";
        String phoneField1 = "phone-field-1";
        String phoneField2 = "phone-field-2";
        String phoneField3 = "phone-field-3";
        String rememberDetailsLabel = "remember-details-label";
        String rememberDetailsToggle = "remember-details-toggle";
        String startChatButton = "start-chat-button";

        /**
         * The chat session values cover the grids, the connected label, three action buttons, the
         * message area and the send button, each with its own name.
         */
        String liveChatGridPane = "live-chat-grid-pane";
        String aroundChatGridPane = "around-chat-grid-pane";
        String chatConnectedLabel = "chat-connected-label";
        String chatPrintButton = "chat-print-button";
        String chatEmailButton = "chat-email-button";
        String chatCloseButton = "chat-close-button";
        String chatArea = "chat-area";
        String chatMessagePointer = "chat-message-pointer";
        String chatMessageBox = "chat-message-box";
        String chatSendMessageButton = "chat-send-message-button";

        /**
         * The online and phone support screens each pair a heading label with a message label.
         */
        String onlineSupportLabel = "online-support-label";
        String onlineSupportMessageLabel = "online-support-message-label";
        String howtoGuidesLabel = "howto-guides-label";
        String howtoGuidesExplanationLabel = "howto-guides-explanation-label";
        String faqLabel = "faq-label";
        String faqExplanationLabel = "faq-explanation-label";

        String phoneSupportLabel = "phone-support-label";
        String phoneSupportMessageLabel = "phone-support-message-label";
        String phoneSupportNumberLabel = "phone-support-number-label";
    }

    /**
     * These are the CSS style keys to use for positioning stylable elements on the upgrade screen
     */
    public interface UpgradeScreenKeys {
        /**
         * The upgrade screen currently has a single title value.
         */
        String upgradeOverviewScreenTitle = "upgrade-overview-screen-title";
    }

    /**
     * These are the CSS style keys to use for the main window
     */
    public interface MainWindowKeys {
        /**
         * These three values style the main window itself, its support bar and a blocking pane.
         */
        String mainWindow = "main-window";
        String supportBar = "support-bar";
        String blockScreenPane = "block-screen-pane";
    }
    
    /**
     * These are the CSS style keys to use for the skin wizard
     */
    public interface WizardKeys {
        /**
         * On a regular stage wizard.css is added right after generic.css, so rules there can be
         * overridden by colors, fonts and every later sheet in the loader's list.
         */
        String wizard = "wizard";
        String wizardNavigationBar = "wizard-navigation-bar";
        String wizardField = "wizard-field";
        String wizardContentsPane = "wizard-contents-pane";
        String wizardOptionsPane = "wizard-options-pane";
        String wizardTitleBar = "wizard-title-bar";
        String wizardIconButton = "wizard-icon-button";
        String wizardCloseButton = "wizard-close-button";
        String wizardMinimizeButton = "wizard-minimize-button";
        String wizardMaximizeButton = "wizard-maximize-button";
        /**
         * The five font values are class names for text roles, not font settings; the sizes and
         * families come from whatever rules match these names.
         */
        String wizardScreenTitleFont = "wizard-screen-title-font";
        String wizardSubtitleFont = "wizard-subtitle-font";
        String wizardRegularTextFont = "wizard-regular-text-font";
        String wizardTipFont = "wizard-tip-font";
        String wizardButtonFont = "wizard-button-font";
        String wizardParagraphText = "wizard-paragraph-text";
        String wizardInitialBackupsetDetailsText = "wizard-initial-backupset-details-text";
        String wizardInitialBackupsetOptionText = "wizard-initial-backupset-option-text";
        String wizardLicenseAgreement = "wizard-license-agreement";

        String wizardCheckBox = "wizard-check-box";
        String wizardSpacingPane = "wizard-spacing-pane";
        String wizardLink = "wizard-link";
        String initialBackupNotification = "initial-backup-notification";

        /**
         * The wizard quota bar has a multi-part form and a single-item form with its own device
         * name, used text and last backup text values.
         */
        String wizardQuotaPane = "wizard-quota-pane";
        String wizardQuotaBar = "wizard-quota-bar";
        String wizardQuotaBarUsedGraphic = "wizard-quota-bar-used-graphic";
        String wizardQuotaBarGraphic = "wizard-quota-bar-graphic";
        String wizardQuotaBarDeviceName = "wizard-quota-bar-device-name";
        String wizardQuotaBarUsedText = "wizard-quota-bar-used-text";
        String wizardQuotaBarLastBackupText = "wizard-quota-bar-last-backup-text";
        String wizardQuotaBarSingleItem = "wizard-quota-bar-single-item";
        String wizardQuotaBarSingleItemDeviceName = "wizard-quota-bar-single-item-device-name";
        String wizardQuotaBarSingleItemUsedText = "wizard-quota-bar-single-item-used-text";
        String wizardQuotaBarSingleItemLastBackupText = "wizard-quota-bar-single-item-last-backup-text";

        String wizardCategoriesList = "wizard-categories-list";
        String wizardCategoryItem = "wizard-category-item";
    }

    /**
     * These are the CSS style keys to use for the default restricted window decoration
     */
    public interface WindowDecorationKeys {
        /**
         * The border values name only north, east and south; no west border value is declared
         * here.
         */
        String undecoratedBorder = "undecorated-border";

        String northBorder = "north";
        String eastBorder = "east";
        String southBorder = "south";

        /**
         * eastResizeEdge holds the same text as eastBorder, so no style rule can tell them apart;
         * both get every rule written for east, and changing one value is what separates them.
         */
        String eastResizeEdge = "east";
        String northEastCorner = "north-east";
        String southEastCorner = "south-east";
        String southWestCorner = "south-west";
        String northWestCorner = "north-west";

        String windowTitleBar = "window-title-bar";

        /**
         * The icon, close, minimize and maximize values mirror the four wizard title bar buttons
         * but with a window prefix, so the two sets are styled apart.
         */
        String windowIconButton = "window-icon-button";
        String windowCloseButton = "window-close-button";
        String windowMinimizeButton = "window-minimize-button";
        String windowMaximizeButton = "window-maximize-button";
    }

    /**
     * List of style keys to use for representing various type styles
     */
    public interface StyleClassKeys {
        /**
         * Spacing, grid direction, corner and button size values are general classes meant to be
         * combined with screen-specific ones on the same node.
         */
        String spacingGridClass = "spacing-grid-class";
        String smallSpacingGridClass = "small-spacing-grid-class";

        String horizontalGridClass = "horizontal-grid-class";
        String verticalGridClass = "vertical-grid-class";

        String straightCorners = "straight-corners";

        String smallSizeButton = "small-size-button";
        String normalSizeButton = "normal-size-button";

        //Generic
        String sliderToggleButton = "slider-toggle-button";
        /**
         * The four slider toggle state values cover every mix of selected or unselected with
         * hovered or unhovered, so a button in any state should carry exactly one of them next to
         * the base value.
         */
        String sliderToggleButtonSelectedHovered = "slider-toggle-button-selected-hovered";
        String sliderToggleButtonSelectedUnhovered = "slider-toggle-button-selected-unhovered";
        String sliderToggleButtonUnselectedHovered = "slider-toggle-button-unselected-hovered";
        String sliderToggleButtonUnselectedUnhovered = "slider-toggle-button-unselected-unhovered";

        String categoriesList = "categories-list";

        String standardProgressBar = "standard-progress-bar";

        String standardComboBox = "standard-combo-box";

        /**
         * Left and right rounding are separate values, so a node can take either side or both.
         */
        String roundedLeft = "rounded-left";
        String roundedRight = "rounded-right";

        String notification = "notification";

        /**
         * The plain search button and the instantaneous one are separate values, with a separate
         * clear button value beside them.
         */
        String searchField = "search-field";
        String searchButton = "search-button";
        String searchButtonInstantaneous = "search-button-instantaneous";
        String searchClearButton = "search-clear-button";

        String topBorder = "top-border";
    }

    /**
     * Consolidated list of the style keys used by each theme
     */
    public interface ThemeKeys {
        /**
         * Font family, size and colour values here are class names; the actual families, sizes and
         * colours are whatever the matching rules set.
         */
        String defaultFontFamily = "default-font-family";
        String emphasisFontFamily = "emphasis-font-family";

        String defaultFontSize = "default-font-size";
        String subTitleFontSize = "sub-title-font-size";
        String screenTitleFontSize = "screen-title-font-size";

        /**
         * Unlike its neighbours this value uses underscores, so any text that must match it
         * elsewhere needs the same underscores; a hyphenated form would not match.
         */
        String defaultTextColor = "default_text_color";
        String inversedTextColor = "inversed-text-color";

        String smallFontSize = "small-font-size";
        String tinyFontSize = "tiny-font-size";
        String italicFontStyle = "italic-font-style";

        /**
         * The text role values, paragraph, warning, failure, success and red, are separate names,
         * so a node can combine one with alignment or size values.
         */
        String paragraphText = "paragraph-text";
        String warningText = "warning-text";

        String failureText = "failure-text";

        String successText = "success-text";

        String rightAligned = "right-aligned";

        String redText = "red-text";
    }

    /**
     * Style keys used for background controls
     */
    public interface BackgroundControlKeys {
        /**
         * The opaque pane and the five background colour values are separate names, so a control
         * should carry one colour value at a time to get a single background.
         */
        String opaquePane = "opaque-pane";

        String transparentBackgroundControl = "transparent-background-control";
        String grayBackgroundControl = "gray-background-control";
        String greenBackgroundControl = "green-background-control";
        String redBackgroundControl = "red-background-control";
        String yellowBackgroundControl = "yellow-background-control";
    }
 
}
