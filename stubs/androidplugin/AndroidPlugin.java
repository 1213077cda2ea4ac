// Stand-in for the Android Gradle plugin, which is not served here: it registers the `android`
// extension and the configurations that the build script uses, and builds nothing.
package androidplugin;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AndroidPlugin implements Plugin<Project> {

    public void apply(Project project) {
        project.getExtensions().create("android", AndroidExtension.class, project);
        project.getConfigurations().create("implementation");
        project.getConfigurations().create("androidTestImplementation");
        project.getConfigurations().create("annotationProcessor");
    }
}
