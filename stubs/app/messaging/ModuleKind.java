// Stands in for Play Core's asset-pack status translator: DEFAULT passes the status on unchanged, through the app's AssetModuleServiceAdapter.
package app.messaging;

public final class ModuleKind implements Transformer {
    public static final ModuleKind DEFAULT = new ModuleKind();

    private ModuleKind() {
    }

    @Override
    public int transform(int currentStatus) {
        return AssetModuleServiceAdapter.INSTANCE_A.transform(currentStatus);
    }
}
