// Stands in for Play Core's IAssetModuleService stub class, whose static field the adapter reads to load it.
package service;

public final class ModuleServiceStub {
    public static int marker;

    private ModuleServiceStub() {
    }
}
