/*
 * Reads the Android manifest as text and checks that each public field value in
 * Manifest.permission appears there in double quotes.
 */
package app.jdt.dwyzhy;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

public class ManifestTest {
    public void testEachPermissionIsDeclared() throws Exception {
        String xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        for (Field f : Manifest.permission.class.getFields()) {
            String name = (String) f.get(null);
            // This check only runs when assertions are enabled with -ea; on failure it reports the
            // missing name.
            assert xml.contains('"' + name + '"') : name;
        }
    }
}
