package com.securitycoverage.model;

import java.nio.file.Path;

/**
 * An item of the local file browser: a device, a folder or a file on this machine.
 */
public class LocalRoot {

    private final boolean device;
    private final boolean file;
    private final boolean backedUp;
    private final Path path;

    public LocalRoot(boolean device, boolean file, boolean backedUp, Path path) {
        this.device = device;
        this.file = file;
        this.backedUp = backedUp;
        this.path = path;
    }

    public boolean isDevice() {
        return device;
    }

    public boolean getFile() {
        return file;
    }

    public boolean getBackedUp() {
        return backedUp;
    }

    public Path getPath() {
        return path;
    }
}
