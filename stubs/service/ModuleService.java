// Stands in for Play Core's IAssetModuleService interface.
package service;

import android.os.IInterface;

public interface ModuleService extends IInterface {
}
