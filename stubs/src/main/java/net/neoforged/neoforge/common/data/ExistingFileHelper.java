// Stand-in for NeoForge's ExistingFileHelper: tells whether a model exists outside the run.
package net.neoforged.neoforge.common.data;

import net.minecraft.resources.ResourceLocation;

public class ExistingFileHelper {
    /**
     * True where assets/ns/models/path.json is on the classpath. The vanilla client pack is not
     * shipped with this host, so models in the minecraft namespace are taken as present.
     */
    public boolean exists(ResourceLocation model) {
        return model.getNamespace().equals("minecraft") || ExistingFileHelper.class.getResource(
                "/assets/" + model.getNamespace() + "/models/" + model.getPath() + ".json") != null;
    }
}
