/*
 * Holds every user-visible UI string as an enum constant that pairs a lookup key with a JavaFX
 * string property, and fills those properties from a per-language properties file. A separate
 * localization properties file maps each language key to a file name inside the languages
 * directory, and stores the chosen language under the entry "default". When the enum class is
 * first used, its static block reads that default and calls loadLanguage. loadLanguage copies each
 * constant's value from the language file into its text property and logs keys that are missing
 * from, or left over in, that file. UI code reads or binds textProperty(), so a later loadLanguage
 * call updates bound labels in place. setDefaultLanguage only rewrites the stored default, which
 * is read again the next time the class is initialized.
 */
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javafx.beans.property.SimpleStringProperty;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Each constant's string argument is the key looked up in the language file, and the constant name
 * is never used for lookup. For example, STATUS_TITLE reads "status-tab-header" and
 * WIZARD_NO_LICENSE_SCREEN_TITLE reads "wizard-no-licenses-screen-title". Renaming a constant
 * needs no file change, but editing a key string must be matched in every language file.
 */
public enum LocalizedText {
    // General window text
    WINDOW_CLOSE_BUTTON("window-close-button"),
    WINDOW_MINIMIZE_BUTTON("window-minimize-button"),
    WINDOW_MAXIMIZE_BUTTON("window-maximize-button"),
    WINDOW_TITLE("window-title"),

    // Common UI text
    HOME_BUTTON_TEXT("home-button"),
    WARNING_TEXT("warning-text"),
    SUCCESS_TEXT("success-text"),
    FAILURE_TEXT("failure-text"),

    GENERIC_ERROR_TITLE("generic-error-title"),
    GENERIC_SUCCESS_TITLE("generic-success-title"),
    GENERIC_WARNING_TITLE("generic-warning-title"),
    GENERIC_MESSAGE_TITLE("generic-message-title"),
    GENERIC_CONFIRMATION_TITLE("generic-confirmation-title"),

    SYNC_FOLDER("sync-folder"),
    SEARCH_FIELD_TIP("search-field"),

    // Dialog
    DIALOG_CLOSE_BUTTON("dialog-close-button"),
    DIALOG_CANCEL_BUTTON("dialog-cancel-button"),
    DIALOG_YES_BUTTON("dialog-yes-button"),
    DIALOG_NO_BUTTON("dialog-no-button"),
    DIALOG_OK_BUTTON("dialog-ok-button"),

    FILE_SAVE_SUCCEEDED("dialog-file-save-succeeded-title"),
    FILE_SAVE_FAILED("dialog-file-save-failed-title"),

    // Wizard navigation bar
    WIZARD_NAVIGATION_BAR_BACK("wizard-navigation-bar-back"),
    WIZARD_NAVIGATION_BAR_NEXT("wizard-navigation-bar-next"),
    WIZARD_NAVIGATION_BAR_FINISH("wizard-navigation-bar-finish"),
    WIZARD_NAVIGATION_BAR_CANCEL("wizard-navigation-bar-cancel"),

    // General wizard text
    WIZARD_WELCOME_SCREEN_TITLE("wizard-welcome-screen-title"),
    WIZARD_WELCOME_SCREEN_DESCRIPTION("wizard-welcome-screen-description"),

    WIZARD_LICENSE_SCREEN_TITLE("wizard-license-screen-title"),
    WIZARD_LICENSE_SCREEN_DESCRIPTION("wizard-license-screen-description"),
    WIZARD_LICENSE_SCREEN_AGREE_CHECK("wizard-license-screen-agree-check"),
    WIZARD_LICENSE_SCREEN_DISAGREE_CHECK("wizard-licence-screen-disagree-check"),

    WIZARD_IDENTIFICATION_SCREEN_TITLE("wizard-identification-screen-title"),
    WIZARD_IDENTIFICATION_SCREEN_DESCRIPTION("wizard-identification-screen-description"),

    WIZARD_IDENTIFICATION_SCREEN_NEW_USERS_TITLE("wizard-identification-screen-new-users-title"),
    WIZARD_IDENTIFICATION_SCREEN_NEW_USERS_DESCRIPTION("wizard-identification-screen-new-users-descriptino"),
    WIZARD_IDENTIFICATION_SCREEN_NEW_USERS_PROMPT("wizard-identification-screen-new-users-prompt"),

    WIZARD_IDENTIFICATION_SCREEN_EXISTING_USERS_TITLE("wizard-identification-screen-existing-users-title"),
    WIZARD_IDENTIFICATION_SCREEN_EXISTING_USERS_DESCRIPTION("wizard-identification-screen-existing-users-description"),
    WIZARD_IDENTIFICATION_SCREEN_EXISTING_USERS_PROMPT("wizard-identification-screen-existing-users-prompt"),

    WIZARD_NO_LICENSE_SCREEN_TITLE("wizard-no-licenses-screen-title"),
    WIZARD_NO_LICENSE_SCREEN_DESCRIPTION("wizard-no-licenses-screen-description"),
    WIZARD_NO_LICENSE_SCREEN_CTA("wizard-no-licenses-screen-cta"),
    WIZARD_NO_LICENSE_SCREEN_ACTION("wizard-no-licenses-screen-action"),

    WIZARD_NEW_ACCOUNT_USRENAME_SCREEN_TITLE("wizard-new-account-username-screen-title"),
    WIZARD_NEW_ACCOUNT_USRENAME_SCREEN_DESCRIPTION("wizard-new-account-username-screen-description"),
    WIZARD_NEW_ACCOUNT_USRENAME_ID_TITLE("wizard-new-account-username-id-title"),
    WIZARD_NEW_ACCOUNT_USRENAME_ID_PROMPT("wizard-new-account-username-id-prompt"),

    WIZARD_CREATE_ACCOUNT_SCREEN_TITLE("wizard-create-account-screen-title"),
    WIZARD_CREATE_ACCOUNT_SCREEN_DESCRIPTION("wizard-create-account-screen-description"),
    WIZARD_CREATE_ACCOUNT_ID_TITLE("wizard-create-account-id-title"),
    WIZARD_CREATE_ACCOUNT_PASSWORD_TITLE("wizard-create-account-password-title"),
    WIZARD_CREATE_ACCOUNT_PASSWORD_VERIFY_TITLE("wizard-create-account-password-verify-title"),
    WIZARD_CREATE_ACCOUNT_PASSWORD_DESCRIPTION("wizard-create-account-password-description"),

    WIZARD_REGULAR_LOGIN_SCREEN_TITLE("wizard-regular-login-screen-title"),
    WIZARD_REGULAR_LOGIN_SCREEN_DESCRIPTION("wizard-regular-login-screen-description"),
    WIZARD_REGULAR_LOGIN_ID_TITLE("wizard-regular-login-id-title"),
    WIZARD_REGULAR_LOGIN_PASSWORD_TITLE("wizard-regular-login-password-title"),
    WIZARD_REGULAR_LOGIN_PASSWORD_CTA("wizard-regular-login-reset-password-cta"),
    WIZARD_REGULAR_LOGIN_PASSWORD_ACTION("wizard-regular-login-reset-password-action"),

    WIZARD_LOCAL_SETTINGS_SCREEN_TITLE("wizard-local-settings-screen-title"),
    WIZARD_LOCAL_SETTINGS_CURRENT_MACHINE_NAME("wizard-local-settings-current-machine-name-title"),
    WIZARD_LOCAL_SETTINGS_RESTRICT_INSTALLATION_TITLE("wizard-local-settings-restrict-installation-title"),
    WIZARD_LOCAL_SETTINGS_RESTRICT_INSTALLATION_DISABLED_CHECK("wizard-local-settings-restrict-installation-disabled-check"),
    WIZARD_LOCAL_SETTINGS_RESTRICT_INSTALLATION_ENABLED_CHECK("wizard-local-settings-restrict-installation-enabled-check"),
    WIZARD_LOCAL_SETTINGS_SLEEP_HIBERNATE_TITLE("wizard-local-settings-sleep-hibernate-title"),
    WIZARD_LOCAL_SETTINGS_SLEEP_HIBERNATE_EXPLANATION("wizard-local-settings-sleep-hibernate-explanation"),
    WIZARD_LOCAL_SETTINGS_SLEEP_HIBERNATE_DISABLED_CHECK("wizard-local-settings-sleep-hibernate-disabled-check"),

    WIZARD_INITIAL_RESTORE_SCREEN_TITLE("wizard-initial-restore-screen-title"),
    WIZARD_INITIAL_RESTORE_SCREEN_DESCRIPTION("wizard-initial-restore-screen-description"),
    WIZARD_INITIAL_RESTORE_NEW_INSTALL_ACTION("wizard-initial-restore-new-install-action"),
    WIZARD_INITIAL_RESTORE_RESTORE_ACTION("wizard-initial-restore-restore-action"),

    WIZARD_ADDITIONAL_RESTORE_SETTINGS_FILES_TITLE("wizard-additional-restore-settings-files-title"),
    WIZARD_ADDITIONAL_RESTORE_SETTINGS_FILES_EXPLANATION("wizard-additional-restore-settings-files-explanation"),
    WIZARD_ADDITIONAL_RESTORE_SETTINGS_CATEGORIES_TITLE("wizard-additional-restore-settings-categories-title"),
    WIZARD_ADDITIONAL_RESTORE_SETTINGS_CATEGORIES_EXPLANATION("wizard-additional-restore-settings-categories-explanation"),

    WIZARD_RESTORE_SETTINGS_SCREEN_TITLE("wizard-restore-settings-screen-title"),
    WIZARD_RESTORE_SETTINGS_SCREEN_DESCRIPTION("wizard-restore-settings-screen-description"),
    WIZARD_RESTORE_SETTINGS_DETAILS("wizard-restore-settings-details"),

    WIZARD_RESTORE_PROGRESS_SCREEN_TITLE("wizard-restore-progress-screen-title"),
    WIZARD_RESTORE_PROGRESS_SCREEN_DESCRIPTION("wizard-restore-progress-screen-description"),
    WIZARD_RESTORE_PROGRESS_DETAILS("wizard-restore-progress-details"),

    // Thank you screen
    WIZARD_THANK_YOU_SCREEN_TITLE("wizard-thank-you-screen-title"),
    WIZARD_THANK_YOU_MESSAGE("wizard-thank-you-message"),
    WIZARD_THANK_YOU_CTA("wizard-thank-you-cta"),
    WIZARD_THANK_YOU_ACTION("wizard-thank-you-action"),
    WIZARD_THANK_YOU_SCREEN_DESCRIPTION("wizard-thank-you-screen-description"),
    WIZARD_THANK_YOU_REINFORCED_MESSAGE("wizard-thank-you-reinforced-message"),

    // Initial backupset screens
    WIZARD_INITIAL_BACKUP_SET_SCREEN_TITLE("wizard-initial-backupset-screen-title"),
    WIZARD_INITIAL_BACKUP_SET_CTA("wizard-initial-backupset-cta"),
    WIZARD_INITIAL_BACKUP_SET_SCREEN_DESCRIPTION("wizard-initial-backupset-screen-description"),
    WIZARD_INITIAL_BACKUP_SET_RECOMMENDED_OPTION_TITLE("wizard-initial-backupset-recommended-option-title"),
    WIZARD_INITIAL_BACKUP_SET_RECOMMENDED_OPTION_EXPLANATION("wizard-initial-backupset-recommended-option-explanation"),
    WIZARD_INITIAL_BACKUP_SET_RECOMMENDED_OPTION_ACTION("wizard-initial-backupset-recommended-option-acton"),
    WIZARD_INITIAL_BACKUP_SET_MANUAL_OPTION_TITLE("wizard-initial-backupset-manual-option-title"),
    WIZARD_INITIAL_BACKUP_SET_MANUAL_OPTION_EXPLANATION("wizard-initial-backupset-manual-option-explanation"),
    WIZARD_INITIAL_BACKUP_SET_MANUAL_OPTION_ACTION("wizard-initial-backupset-manual-option-acton"),
    WIZARD_INITIAL_BACKUP_SET_DETAILS("wizard-initial-backupset-details"),

    // Wizard cancel warning
    WIZARD_CANCEL_WARNING("wizard-cancel-warning"),
    WIZARD_CANCEL_RESTORE_WARNING("wizard-cancel-restore-warning"),

    // Main tabs
    STATUS_TITLE("status-tab-header"),
    BACKUP_TITLE("backup-tab-header"),
    RESTORE_TITLE("restore-tab-header"),
    SYNC_TITLE("sync-tab-header"),
    REPORTING_TITLE("reporting-tab-header"),
    SETTINGS_TITLE("settings-tab-header"),
    SUPPORT_TITLE("support-tab-header"),
    UPGRADE_TITLE("upgrade-tab-header"),

    // Status
    BACKUP_OVERVIEW_SCREEN_TITLE("backup-status-screen-title"),
    SYNC_OVERVIEW_SCREEN_TITLE("sync-status-screen-title"),

    // Backup
    BACKUP_MASS_SCREEN_TITLE("mass-backup-screen-title"),
    BACKUP_SPECIFIC_SCREEN_TITLE("specific-backup-screen-title"),
    BACKUP_MASS_SCREEN_DESCRIPTION("mass-backup-screen-description"),
    BACKUP_SPECIFIC_SCREEN_DESCRIPTION("specific-backup-screen-description"),

    BACKUP_CHECK_QUOTA_FAILED("check-quota-failed"),
    BACKUP_SET_CHANGES_DETECTED("backup-set-changes-detected"),
    BACKUP_SAVE_BACKUPSET_FAILED("backup-save-backupset-failed"),
    BACKUP_NOW_FAILED("backup-now-failed"),

    // Restore
    RESTORE_MASS_SCREEN_TITLE("mass-restore-screen-title"),
    RESTORE_SPECIFIC_SCREEN_TITLE("specific-restore-screen-title"),
    RESTORE_START_RESTORE_BUTTON("restore-start-restore-button"),
    RESTORE_REFRESH_BUTTON("restore-refresh-button"),
    RESTORE_CANCEL_BUTTON("restore-cancel-button"),
    RESTORE_SPECIFIC_SCREEN_DESCRIPTION("specific-restore-screen-description"),
    RESTORE_SPECIFIC_VERSIONS_LABEL("specific-restore-versions-label"),
    RESTORE_SAVE_DIALOG_TITLE("restore-save-dialog-title"),

    RESTORE_DEVICES_UNAVAILABLE("restore-error-device-list-unavailable"),
    RESTORE_FOLDER_CONTENTS_UNAVAILABLE("restore-error-folder-contents-unavailable"),
    RESTORE_SEARCH_RESULTS_UNAVAILABLE("restore-error-search-results-unavailable"),
    RESTORE_NOT_ENOUGH_DISK_SPACE("restore-error-not-enough-disk-space"),
    RESTORE_COMPLETED("restore-message-completed"),
    RESTORE_FAILED("restore-message-failed"),
    RESTORE_LEAVE_SCREEN("restore-message-leave-screen"),
    RESTORE_CLOSE_CONSOLE("restore-message-close-console"),

    RESTORE_CANCELLATION_WARNING("restore-warning-on-cancellation"),

    RESTORE_SPECIFIC_SEARCH_RESULTS_TREE_NODE("specific-restore-search-results-node"),
    RESTORE_SPECIFIC_DEVICE_SELECTED("specific-restore-device-selected"),
    RESTORE_SPECIFIC_FOLDER_SELECTED("specific-restore-folder-selected"),
    RESTORE_SPECIFIC_MULTIPLE_SELECTION("specific-restore-multiple-selection"),
    RESTORE_SPECIFIC_SEARCH_RESULTS_SELECTED("specific-restore-search-results-selected"),
    RESTORE_SPECIFIC_NO_SELECTION("specific-restore-no-selection"),

    RESTORE_SPECIFIC_HISTORICAL_VERSIONS_TIP("specific-restore-historical-versions-tip"),
    RESTORE_SPECIFIC_DATE_FORMAT("specific-restore-date-format"),
    RESTORE_SPECIFIC_DATE_SIZE_SEPARATOR("specific-restore-date-size-separator"),
    RESTORE_SPECIFIC_RESTORE_ALL_FILES("specific-restore-all-option"),
    RESTORE_SPECIFIC_RESTORE_DELETED_ORIGINAL_PATH("specific-restore-deleted-original-path-option"),
    RESTORE_SPECIFIC_RESTORE_DELETED_CHOSEN_PATH("specific-restore-deleted-chosen-path-option"),

    // Sync
    SYNC_FILE_HOPPER_SCREEN_TITLE("sync-file-hopper-screen-title"),
    SYNC_FILE_HOPPER_DESCRIPTION_1("sync-file-hopper-description-1"),
    SYNC_FILE_HOPPER_DESCRIPTION_2("sync-file-hopper-description-2"),
    SYNC_FILE_HOPPER_OPTION("sync-file-hopper-option"),

    // Reporting
    REPORTING_BACKUP_SCREEN_TITLE("backup-reporting-screen-title"),
    REPORTING_SYNC_SCREEN_TITLE("sync-reporting-screen-title"),
    REPORTING_DATE_FORMAT("reporting-logs-date-format"),
    REPORTING_DATE_TIP_FORMAT("reporting-logs-date-tip-format"),
    REPORTING_TIMESTAMP_COLUMN_TITLE("timestamp-column"),
    REPORTING_SOURCE_COLUMN_TITLE("source-column"),
    REPORTING_OPERATION_TYPE_COLUMN_TITLE("operation-type-column"),
    REPORTING_SIZE_COLUMN_TITLE("size-column"),
    REPORTING_RESULT_COLUMN_TITLE("result-column"),
    REPORTING_CLEAR_LOGS_BUTTON("clear-logs-button"),

    REPORTING_SUCCESSFUL_OPERATION("reporting-successful-operation"),
    REPORTING_FAILED_OPERATION("reporting-failed-operation"),
    REPORTING_TOOLTIP_SUCCESSFUL_OPERATION("reporting-tooltip-successful-operation"),
    REPORTING_TOOLTIP_FAILED_OPERATION_CODE_UNKNOWN("reporting-tooltip-failed-operation-code-unknown"),
    REPORTING_NO_LOGS("no-logs-text"),

    REPORTING_OPERATION_BACKUP_TEXT("backup-operation-backup-text"),
    REPORTING_OPERATION_DELETED_FILE_TEXT("backup-operation-deleted-file-text"),
    REPORTING_OPERATION_DELETED_VERSION_TEXT("backup-operation-deleted-version-text"),
    REPORTING_OPERATION_SYNC_UPLOAD_TEXT("sync-operation-upload-text"),
    REPORTING_OPERATION_SYNC_DOWNLOAD_TEXT("sync-operation-download-text"),
    REPORTING_OPERATION_SYNC_SIGNAL_DELETED_TEXT("sync-operation-signal-deleted-text"),
    REPORTING_OPERATION_SYNC_DELETED_REMOTELY_TEXT("sync-operation-deleted-remotely-text"),

    REPORTING_EXPORT_TO_CSV_BUTTON("export-logs-to-csv-button"),
    REPORTING_REFRESH_BUTTON("refresh-logs-button"),

    REPORTING_MESSAGE_TITLE_FAIL_TO_CLEAR("fail-to-clear-logs-message-title"),
    REPORTING_MESSAGE_TEXT_FAIL_TO_CLEAR("fail-to-clear-logs-message-text"),
    REPORTING_MESSAGE_TITLE_FAIL_TO_REFRESH("fail-to-refresh-logs-message-title"),
    REPORTING_MESSAGE_TEXT_FAIL_TO_REFRESH("fail-to-refresh-logs-message-text"),
    REPORTING_EXPORT_TO_CSV_FILECHOOSER_TITLE("export-logs-to-csv-filechooser-title"),

    // Settings
    SETTINGS_GENERAL_SCREEN_TITLE("general-settings-screen-title"),
    SETTINGS_GENERAL_MAIN_SECTION_TITLE("general-settings-section"),
    SETTINGS_GENERAL_EXPLANATION("general-settings-explanation"),
    SETTINGS_SYS_TRAY_OPTION("sys-tray-option"),
    SETTINGS_ALL_USERS_OPTION("all-users-option"),
    SETTINGS_ALERTS_SECTION_TITLE("alerts-section"),
    SETTINGS_RESTORE_ALERTS_OPTION("restore-alerts-option"),
    SETTINGS_FAILED_BACKUP_EMAIL_ALERTS_OPTION("failed-backup-email-alerts-option"),
    SETTINGS_BACKUP_SECTION_TITLE("backup-settings-section"),
    SETTINGS_SPECIAL_FOLDERS_OPTION("special-folders-option"),
    SETTINGS_HIDDEN_FILES_OPTION("hidden-files-option"),
    SETTINGS_TRANSFER_SPEED_OPTION("transfer-speed-option"),

    SETTINGS_SCHEDULE_SCREEN_TITLE("schedule-settings-screen-title"),
    SETTINGS_SCHEDULE_SECTION_TITLE("schedule-settings-section"),
    SETTINGS_CONTINUOUS_SCHEDULE_OPTION("continuous-schedule-option"),
    SETTINGS_EXCLUDE_INTERVAL_OPTION("exclude-interval-option"),
    SETTINGS_EXCLUDE_INTERVAL_SEPARATOR("exclude-interval-separator"),
    SETTINGS_DAILY_BACKUP_OPTION("daily-backup-option"),

    SETTINGS_RETENTION_SCREEN_TITLE("retention-settings-screen-title"),
    SETTINGS_DELETED_FILES_RETENTION_SECTION_TITLE("deleted-files-retention-section"),
    SETTINGS_DELETED_FILES_RETENTION_OPTION("deleted-files-retention-option"),
    SETTINGS_DELETED_FILES_RETENTION_WARNING("deleted-files-retention-warning"),
    SETTINGS_FILE_HISTORY_SECTION_TITLE("file-history-section"),
    SETTINGS_FILE_HISTORY_OPTION("file-history-option"),
    SETTINGS_FILE_HISTORY_WARNING("file-history-warning"),

    SETTINGS_PRODUCT_DETAILS_SCREEN_TITLE("product-details-settings-screen-title"),
    SETTINGS_PRODUCT_DETAILS_SECTION_TITLE("product-details-section"),
    SETTINGS_PRODUCT_VERSION_LABEL("product-version-label"),
    SETTINGS_ACCOUNT_STATUS_LABEL("account-status-label"),
    SETTINGS_REGISTERED_EMAIL_LABEL("registered-email-label"),
    SETTINGS_LAST_INTEGRITY_CHECK_LABEL("last-integrity-check-label"),
    SETTINGS_AUTOUPDATE_OPTION("autoupdate-option"),
    SETTINGS_CHECK_NOW_OPTION("check-now-option"),
    SETTINGS_CHECK_NOW_BUTTON("check-now-button"),

    // Upgrade
    UPGRADE_OVERVIEW_SCREEN_TITLE("upgrade-overview-screen-title"),

    // Empty value, never loaded from the language file
    EMPTY("empty-value"),

    /**
     * Support screen strings that follow EMPTY; they are loaded and validated like every other
     * constant, since only EMPTY itself is skipped by loadLanguage.
     */
    SUPPORT_CHAT_SCREEN_TITLE("live-chat-screen-title"),
    SUPPORT_ONLINE_SCREEN_TITLE("online-support-screen-title"),
    SUPPORT_PHONE_SCREEN_TITLE("phone-support-screen-title"),

    INSTANT_MESSAGE_LABEL("instant-message-label"),

    CHAT_EXPLANATION_LABEL("live-chat-explanation-label"),
    CHAT_NAME_LABEL("name-label"),
    CHAT_PHONE_LABEL("phone-label"),
    REMEMBER_DETAILS_LABEL("remember-details-label"),
    START_CHAT_BUTTON("start-chat-button"),

    CHAT_CONNECTED_LABEL("chat-connected-label"),
    CHAT_PRINT_BUTTON("chat-print-button"),
    CHAT_EMAIL_BUTTON("chat-email-button"),
    CHAT_CLOSE_BUTTON("chat-close-button"),

    CHAT_MESSAGE_POINTER("chat-message-pointer"),
    CHAT_MESSAGE_BOX("chat-message-box"),
    CHAT_SEND_MESSAGE_BUTTON("chat-send-message-button"),

    ONLINE_SUPPORT_LABEL("online-support-label"),
    ONLINE_SUPPORT_MESSAGE_LABEL("online-support-message-label"),
    HOWTO_GUIDES_LABEL("howto-guides-label"),
    HOWTO_GUIDES_EXPLANATION_LABEL("howto-guides-explanation-label"),
    FAQ_LABEL("faq-label"),
    FAQ_EXPLANATION_LABEL("faq-explanation-label"),

    PHONE_SUPPORT_LABEL("phone-support-label"),
    PHONE_SUPPORT_MESSAGE_LABEL("phone-support-message-label"),
    PHONE_SUPPORT_NUMBER_LABEL("phone-support-number-label");

    /**
     * Declared before the static block because static initializers run in textual order.
     * loadLanguage always logs at least once (a warning or the trace), so moving this field below
     * the block would leave it null during the first load and fail with a NullPointerException.
     */
    private static final Logger LOGGER = LogManager.getLogger(LocalizedText.class);

    static {
        // Runs after all constants, and therefore their text properties, have been constructed, so
        // the first load can set every property. An unreadable language file only logs an error. A
        // missing default entry, or a default with no file mapping, ends in a
        // NullPointerException, which during class initialization surfaces as
        // ExceptionInInitializerError.
        loadDefaultLanguage();
    }

    /**
     * A compile-time constant, so the static block above can use it even though it is declared
     * later. The same file also maps language keys to file names, so a language named "default"
     * would collide with this entry.
     */
    private static final String DEFAULT_LANGUAGE_KEY = "default";

    /**
     * Must match the language file's key exactly, including case. It is used both to fetch the
     * text and to strike the entry from the unused-key check.
     */
    private final String key;

    LocalizedText(final String key) {
        this.key = key;
    }

    /**
     * Reads the stored default language key and loads it; this private method is called only from
     * the static block.
     */
    private static void loadDefaultLanguage() {
        loadLanguage(getDefaultLanguage());
    }

    /**
     * Re-reads the localization properties on every call to find the language's file name, so a
     * language added to that file is found without restarting.
     */
    public static void loadLanguage(final String languageKey) {
        final Properties languagesProperties = loadLocalizationProperties();

        final Properties lang = new Properties();
        // Null when languageKey has no entry, and then the File constructor below throws a
        // NullPointerException. A null languageKey already throws inside getProperty.
        final String languageFile = languagesProperties.getProperty(languageKey);
        final File file = new File(AppFiles.Data.Languages.DIRECTORY, languageFile);

        // A missing or unreadable file is only logged. lang then stays empty or partly filled, so
        // the affected keys are reported as undefined and their text properties keep whatever they
        // held before, which is null on the first load.
        try (final FileInputStream inputStream = new FileInputStream(file)) {
            lang.load(inputStream);
        } catch (final IOException ex) {
            LOGGER.error("Could not load laungage file " + languageFile, ex);
        }

        // Check if all keys are defined in the language file
        final List<String> undefinedKeys = new ArrayList<>();
        // Only keys present in the file overwrite a text. A key absent from the new language
        // leaves the previous language's text on that constant rather than clearing it: switching
        // to a file without "faq-label" keeps the old FAQ label.
        for (final LocalizedText localizedText : values()) {
            // EMPTY is never assigned, so its text property stays at its initial null value, and
            // an "empty-value" entry in a file is never applied.
            if (!localizedText.equals(EMPTY)) {
                if (lang.getProperty(localizedText.key) == null) {
                    undefinedKeys.add(localizedText.key);
                } else {
                    // Setting the property notifies its listeners and bindings on the calling
                    // thread, so labels bound to it change as soon as loadLanguage runs.
                    localizedText.textProperty().set(lang.getProperty(localizedText.key));
                }
            }
        }

        // Whatever stays in the file afterwards is an unused key
        for (final LocalizedText localizedText : values()) {
            // EMPTY's key is not removed here, so an "empty-value" line in a language file is
            // reported as unused.
            if (!localizedText.equals(EMPTY)) {
                // Removing a key the file lacks does nothing. If two constants shared a key, both
                // would have received the same text above, and the first removal would clear it
                // from the unused set.
                lang.remove(localizedText.key);
            }
        }

        // Example: a file that defines every key except "dialog-ok-button" and adds "foo" logs
        // undefined keys [dialog-ok-button] and unused keys [foo], and the trace below is skipped.
        // The lists hold lookup keys, not constant names.
        if (!undefinedKeys.isEmpty()) {
            LOGGER.warn("Localization file {} has undefined keys {}", file.getAbsolutePath(), undefinedKeys);
        }
        if (!lang.keySet().isEmpty()) {
            LOGGER.warn("Localization file {} has unused keys {}", file.getAbsolutePath(), lang.keySet());
        }
        // Reached only when the file matches the enum exactly, which also requires the file to
        // have no "empty-value" entry.
        if (undefinedKeys.isEmpty() && lang.keySet().isEmpty()) {
            LOGGER.trace("Localization file validated. File used: {}", file.getAbsolutePath());
        }
    }

    /**
     * Returns null when the localization properties have no "default" entry or could not be read,
     * since loadLocalizationProperties then returns an empty set.
     */
    public static String getDefaultLanguage() {
        final Properties localizationProperties = loadLocalizationProperties();
        return localizationProperties.getProperty(DEFAULT_LANGUAGE_KEY);
    }

    /**
     * Stores the key as given, without checking that it maps to a language file, and reloads no
     * text. To switch the visible language now, call loadLanguage with the same key as well.
     */
    public static void setDefaultLanguage(final String languageKey) {
        final Properties languagesProperties = loadLocalizationProperties();
        languagesProperties.setProperty(DEFAULT_LANGUAGE_KEY, languageKey);

        // The whole set just read is written back, so if that read failed, the file is replaced by
        // one holding only the default entry. store with a null comment still writes a date
        // comment line, and the original comments and entry order are not kept.
        try (final FileOutputStream outputStream = new FileOutputStream(AppFiles.Data.Config.Localization.PROPERTIES_FILE)) {
            languagesProperties.store(outputStream, null);
        } catch (final IOException ex) {
            LOGGER.error("Could not store localization properties to " + AppFiles.Data.Config.Localization.PROPERTIES_FILE.getPath(), ex);
        }
    }

    /**
     * Reads the file anew on every call with no caching, so each public method sees the current
     * contents. On any I/O error it logs and returns an empty Properties, so callers' lookups
     * return null.
     */
    private static Properties loadLocalizationProperties() {
        final Properties localizationProperties = new Properties();

        try (final FileInputStream inputStream = new FileInputStream(AppFiles.Data.Config.Localization.PROPERTIES_FILE)) {
            localizationProperties.load(inputStream);
        } catch (final IOException ex) {
            LOGGER.error("Could not load localization properties from " + AppFiles.Data.Config.Localization.PROPERTIES_FILE.getPath(), ex);
        }
        return localizationProperties;
    }

    /**
     * Created for each constant during enum construction, before the static block runs, so the
     * first load can set it. It holds null until a language file supplies the constant's key.
     */
    private final SimpleStringProperty text = new SimpleStringProperty();

    /**
     * Returns the live property rather than its value, so callers can bind to it and follow later
     * loadLanguage calls. Setting it directly changes the text for every user of that constant
     * until the next load overwrites it.
     */
    public SimpleStringProperty textProperty() {
        return this.text;
    }

    /**
     * Returns the language-file key, for example "search-field" for SEARCH_FIELD_TIP, not the
     * constant name.
     */
    public String getKey() {
        return this.key;
    }
}
