// Stand-in for the Android Gradle plugin's `android` extension: it keeps what the build script
// sets, for the start and the tests to read.
package androidplugin;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Action;
import org.gradle.api.JavaVersion;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Project;

public class AndroidExtension {

    private final Project project;
    private final DefaultConfig defaultConfig = new DefaultConfig();
    private final NamedDomainObjectContainer<BuildType> buildTypes;
    private final CompileOptions compileOptions = new CompileOptions();
    private int compileSdkVersion;

    public AndroidExtension(Project project) {
        this.project = project;
        this.buildTypes = project.container(BuildType.class, name -> new BuildType(name, project));
        buildTypes.create("debug");
        buildTypes.create("release");
    }

    public void compileSdkVersion(int version) {
        compileSdkVersion = version;
    }

    /**
     * This returns the int exactly as it was set, such as 33, while the Android Gradle plugin's
     * getter returns a string such as android-33.
     */
    public int getCompileSdkVersion() {
        return compileSdkVersion;
    }

    public void defaultConfig(Action<? super DefaultConfig> action) {
        action.execute(defaultConfig);
    }

    public DefaultConfig getDefaultConfig() {
        return defaultConfig;
    }

    public void buildTypes(Action<? super NamedDomainObjectContainer<BuildType>> action) {
        action.execute(buildTypes);
    }

    public NamedDomainObjectContainer<BuildType> getBuildTypes() {
        return buildTypes;
    }

    public void compileOptions(Action<? super CompileOptions> action) {
        action.execute(compileOptions);
    }

    public CompileOptions getCompileOptions() {
        return compileOptions;
    }

    /**
     * This stub accepts any name and resolves it directly under the build directory, whereas the
     * Android Gradle plugin rejects names other than its own bundled default files.
     */
    public File getDefaultProguardFile(String name) {
        return new File(project.getBuildDir(), name);
    }

    public static class DefaultConfig {
        private String applicationId;
        private int minSdkVersion;
        private int targetSdkVersion;
        private int versionCode;
        private String versionName;
        private boolean multiDexEnabled;
        private String testInstrumentationRunner;

        public void applicationId(String value) {
            applicationId = value;
        }

        public void minSdkVersion(int value) {
            minSdkVersion = value;
        }

        public void targetSdkVersion(int value) {
            targetSdkVersion = value;
        }

        public void versionCode(int value) {
            versionCode = value;
        }

        public void versionName(String value) {
            versionName = value;
        }

        public void multiDexEnabled(boolean value) {
            multiDexEnabled = value;
        }

        public void testInstrumentationRunner(String value) {
            testInstrumentationRunner = value;
        }

        public String getApplicationId() {
            return applicationId;
        }

        public int getMinSdkVersion() {
            return minSdkVersion;
        }

        public int getTargetSdkVersion() {
            return targetSdkVersion;
        }

        public int getVersionCode() {
            return versionCode;
        }

        public String getVersionName() {
            return versionName;
        }

        public boolean isMultiDexEnabled() {
            return multiDexEnabled;
        }

        public String getTestInstrumentationRunner() {
            return testInstrumentationRunner;
        }
    }

    public static class BuildType {
        private final String name;
        private final Project project;
        private final List<File> proguardFiles = new ArrayList<>();
        private boolean minifyEnabled;

        public BuildType(String name, Project project) {
            this.name = name;
            this.project = project;
        }

        public String getName() {
            return name;
        }

        public void minifyEnabled(boolean value) {
            minifyEnabled = value;
        }

        public boolean isMinifyEnabled() {
            return minifyEnabled;
        }

        public void proguardFiles(Object... files) {
            for (Object file : files) {
                proguardFiles.add(project.file(file));
            }
        }

        public List<File> getProguardFiles() {
            return proguardFiles;
        }
    }

    public static class CompileOptions {
        private JavaVersion sourceCompatibility;
        private JavaVersion targetCompatibility;

        public void sourceCompatibility(JavaVersion version) {
            sourceCompatibility = version;
        }

        public void targetCompatibility(JavaVersion version) {
            targetCompatibility = version;
        }

        public JavaVersion getSourceCompatibility() {
            return sourceCompatibility;
        }

        public JavaVersion getTargetCompatibility() {
            return targetCompatibility;
        }
    }
}
