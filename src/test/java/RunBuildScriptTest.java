/*
 * Checks the values the build script leaves in the stub `android` extension and in the dependency
 * configurations. evaluate runs only once for the whole class, and the resulting project and
 * extension are stored in static fields that every test reads. The tests only read this shared
 * state and never change it, so the order in which they run does not matter. The implementation
 * helper finds a declared module dependency by name so the tests can inspect its attributes and
 * exclude rules.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Arrays;

import androidplugin.AndroidExtension;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.ExcludeRule;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RunBuildScriptTest {

    private static Project project;
    private static AndroidExtension android;

    @BeforeAll
    static void runScript() {
        project = RunBuildScript.evaluate();
        android = project.getExtensions().getByType(AndroidExtension.class);
    }

    @Test
    void configuresTheAndroidModule() {
        AndroidExtension.DefaultConfig config = android.getDefaultConfig();
        assertEquals(33, android.getCompileSdkVersion());
        assertEquals("com.example.profile", config.getApplicationId());
        assertEquals(26, config.getMinSdkVersion());
        assertEquals(33, config.getTargetSdkVersion());
        assertEquals(1, config.getVersionCode());
        assertEquals("1.0", config.getVersionName());
        assertTrue(config.isMultiDexEnabled());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());
    }

    @Test
    void configuresTheReleaseBuildType() {
        AndroidExtension.BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        // List equality depends on order, so the default file resolved under the build directory
        // must come before the project-relative proguard-rules.pro, exactly as the script passes
        // them.
        assertEquals(Arrays.asList(new File(project.getBuildDir(), "proguard-android-optimize.txt"),
                project.file("proguard-rules.pro")), release.getProguardFiles());
    }

    @Test
    void setsJava8CompileOptions() {
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
    }

    @Test
    void declaresTheDependencies() {
        // The counts are exact, so adding or removing a declaration in the script means updating
        // these numbers.
        assertEquals(29, project.getConfigurations().getByName("implementation").getDependencies().size());
        assertEquals(2, project.getConfigurations().getByName("androidTestImplementation").getDependencies().size());
        assertEquals(1, project.getConfigurations().getByName("annotationProcessor").getDependencies().size());
        assertEquals(Category.REGULAR_PLATFORM, implementation("firebase-bom")
                .getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE).getName());
        // Only the first exclude rule is checked, and iterator().next() throws
        // NoSuchElementException if the dependency has no exclude rules.
        ExcludeRule rule = implementation("converter-gson").getExcludeRules().iterator().next();
        assertEquals("org.jetbrains:annotations", rule.getGroup() + ":" + rule.getModule());
    }

    /**
     * Throws NoSuchElementException when no module dependency has that name; if several match, the
     * first one in iteration order is returned.
     */
    private static ModuleDependency implementation(String name) {
        return project.getConfigurations().getByName("implementation").getDependencies()
                .withType(ModuleDependency.class).matching(dependency -> dependency.getName().equals(name))
                .iterator().next();
    }
}
