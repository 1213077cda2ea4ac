/*
 * Runs the build_ac64pro9es2ruz55hh2jh2zmc script class against an in-memory test project, then
 * prints the android settings and every configuration's dependencies that the script left behind.
 * evaluate creates the project, applies AndroidPlugin so the `android` extension and the
 * configurations exist, and then calls setScriptSource, init and run on the script in that order.
 * print reads the results back through the extension, and describe formats each dependency as a
 * single line. main exits with status 1 when evaluation throws a RuntimeException and with status
 * 0 otherwise.
 */
import androidplugin.AndroidExtension;
import androidplugin.AndroidPlugin;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ExcludeRule;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.UriTextResource;
import org.gradle.testfixtures.ProjectBuilder;

/** Does Gradle's part of loading the compiled build script: runs it against a project and prints what it set. */
public class RunBuildScript {

    public static void main(String[] args) {
        try {
            print(evaluate());
        } catch (RuntimeException e) {
            // Only the message is printed, not the stack trace, and the nonzero status tells the
            // caller that the script failed.
            System.err.println("Build script failed: " + e.getMessage());
            System.exit(1);
        }
        // Gradle's services leave a non-daemon thread running.
        System.exit(0);
    }

    /** Builds a project with the Android plugin applied and runs the build script against it. */
    public static Project evaluate() {
        ProjectInternal project = (ProjectInternal) ProjectBuilder.builder().build();
        // This must run before the script, because the script's android block and its dependency
        // declarations resolve against the extension and the configurations this plugin creates.
        project.getPluginManager().apply(AndroidPlugin.class);
        build_ac64pro9es2ruz55hh2jh2zmc script = new build_ac64pro9es2ruz55hh2jh2zmc();
        // The script source points at the project's build file, so the script is tied to that file
        // even though its body is already compiled.
        script.setScriptSource(new TextResourceScriptSource(
                new UriTextResource("build file", project.getBuildFile(), null)));
        // init makes the project the script's target, so unqualified calls in the script body
        // reach this project once run is called.
        script.init(project, project.getServices());
        script.run();
        return project;
    }

    private static void print(Project project) {
        // getByType throws when the extension is absent, which cannot happen here because evaluate
        // applies the plugin first.
        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        AndroidExtension.DefaultConfig config = android.getDefaultConfig();
        // getByName throws if no build type named release exists; the stub creates release in its
        // constructor, so the lookup succeeds even when the script never mentions it.
        AndroidExtension.BuildType release = android.getBuildTypes().getByName("release");
        System.out.println("android");
        System.out.println("  compileSdkVersion " + android.getCompileSdkVersion());
        System.out.println("  defaultConfig");
        System.out.println("    applicationId " + config.getApplicationId());
        System.out.println("    minSdkVersion " + config.getMinSdkVersion());
        System.out.println("    targetSdkVersion " + config.getTargetSdkVersion());
        System.out.println("    versionCode " + config.getVersionCode());
        System.out.println("    versionName " + config.getVersionName());
        System.out.println("    multiDexEnabled " + config.isMultiDexEnabled());
        System.out.println("    testInstrumentationRunner " + config.getTestInstrumentationRunner());
        System.out.println("  buildTypes.release");
        System.out.println("    minifyEnabled " + release.isMinifyEnabled());
        System.out.println("    proguardFiles " + release.getProguardFiles());
        System.out.println("  compileOptions");
        System.out.println("    sourceCompatibility " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("    targetCompatibility " + android.getCompileOptions().getTargetCompatibility());
        System.out.println("dependencies");
        // Every configuration is listed, including empty ones, which print as, for example,
        // "annotationProcessor (0)" and have no lines beneath them.
        for (Configuration configuration : project.getConfigurations()) {
            System.out.println("  " + configuration.getName() + " (" + configuration.getDependencies().size() + ")");
            for (Dependency dependency : configuration.getDependencies()) {
                System.out.println("    " + describe(dependency));
            }
        }
    }

    private static String describe(Dependency dependency) {
        // Plain string concatenation is used here, so a null group prints as "null:name". A null
        // version is simply left out below.
        StringBuilder text = new StringBuilder(dependency.getGroup() + ":" + dependency.getName());
        if (dependency.getVersion() != null) {
            text.append(':').append(dependency.getVersion());
        }
        // Every dependency is cast to ModuleDependency, so this relies on the script declaring
        // only module-style dependencies.
        ModuleDependency module = (ModuleDependency) dependency;
        Category category = module.getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE);
        // platform() declarations carry the REGULAR_PLATFORM category. For example, group a, name
        // b, version 1, marked as a platform and with one exclude of c:d, gives "a:b:1 (platform)
        // (exclude c:d)".
        if (category != null && category.getName().equals(Category.REGULAR_PLATFORM)) {
            text.append(" (platform)");
        }
        // Each exclude rule is appended in iteration order, and a rule that sets only a group
        // prints its module as null.
        for (ExcludeRule rule : module.getExcludeRules()) {
            text.append(" (exclude ").append(rule.getGroup()).append(':').append(rule.getModule()).append(')');
        }
        return text.toString();
    }
}
