package unnamed;

import java.io.File;

/** Stand-in for PreferenceDataStoreFactory's file check (kind 9): the file must end in .preferences_pb. */
public final class StorageAdapter implements kotlin.jvm.functions.Function0<File> {
    public final kotlin.jvm.functions.Function0<File> produceFile;
    public final byte kind;

    public StorageAdapter(kotlin.jvm.functions.Function0<File> produceFile, byte kind) {
        this.produceFile = produceFile;
        // kind changes nothing, since every instance runs the same file check.
        this.kind = kind;
    }

    @Override
    public File invoke() {
        File file = produceFile.invoke();
        if (!file.getName().endsWith(".preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file.getAbsoluteFile();
    }
}
