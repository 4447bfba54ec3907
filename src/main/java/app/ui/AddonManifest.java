package app.ui;

import java.util.List;
import java.util.Map;

// An add-on manifest: the content types, resources, id prefixes and catalogues it declares.
public final class AddonManifest {
    // A catalogue: its type, id, name and whether it takes a search text.
    public static final class Catalog {
        public final String type;
        public final String id;
        public final String name;
        public final boolean search;

        public Catalog(String type, String id, String name, boolean search) {
            this.type = type;
            this.id = id;
            this.name = name;
            this.search = search;
        }
    }

    public final String id;
    public final String name;
    public final List<String> types;
    // Resource name -> the types it serves (null: the manifest's types).
    public final Map<String, List<String>> resources;
    // Resource name -> the id prefixes it serves (null: any id).
    public final Map<String, List<String>> idPrefixes;
    public final List<Catalog> catalogs;

    public AddonManifest(String id, String name, List<String> types, Map<String, List<String>> resources, Map<String, List<String>> idPrefixes, List<Catalog> catalogs) {
        this.id = id;
        this.name = name;
        this.types = types;
        this.resources = resources;
        this.idPrefixes = idPrefixes;
        this.catalogs = catalogs;
    }

    // True when the manifest offers the resource for this type and id.
    public final boolean supportsResource(String resource, String type, String id) {
        if (!this.resources.containsKey(resource)) {
            return false;
        }
        List<String> resourceTypes = this.resources.get(resource);
        if (!(resourceTypes != null ? resourceTypes : this.types).contains(type)) {
            return false;
        }
        List<String> prefixes = this.idPrefixes.get(resource);
        if (prefixes == null || prefixes.isEmpty()) {
            return true;
        }
        for (String prefix : prefixes) {
            if (id.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }
}
