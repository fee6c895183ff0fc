/*
 * Holds the flags and display name of one item in the remote file browser. Each field is set once
 * by the constructor and has a getter. The flags are not checked against each other, so any
 * combination can be built. The tests expect FileTypeStyles.remoteItemStyleClass to check search
 * results, then device, deleted and file, before the display name's extension.
 */
package com.securitycoverage.model;

/**
 * An item of the remote (backed-up) file browser: search results, a device, a folder or a file.
 */
public class RemoteItem {

    private final boolean searchResults;
    private final boolean device;
    private final boolean fileHopperDevice;
    private final boolean file;
    private final boolean locallyDeleted;
    private final String displayName;

    /**
     * The arguments are taken in the same order as the fields, with no check on displayName.
     */
    public RemoteItem(boolean searchResults, boolean device, boolean fileHopperDevice, boolean file,
            boolean locallyDeleted, String displayName) {
        this.searchResults = searchResults;
        this.device = device;
        this.fileHopperDevice = fileHopperDevice;
        this.file = file;
        this.locallyDeleted = locallyDeleted;
        this.displayName = displayName;
    }

    public boolean isSearchResults() {
        return searchResults;
    }

    public boolean isDevice() {
        return device;
    }

    public boolean isFileHopperDevice() {
        return fileHopperDevice;
    }

    public boolean isFile() {
        return file;
    }

    public boolean isLocallyDeleted() {
        return locallyDeleted;
    }

    public String getDisplayName() {
        return displayName;
    }
}
