/*
 * Runs a project script in two steps: run passes a closure to the dynamically resolved "android"
 * call and then another to "dependencies". Each call goes through a Groovy call site on this
 * script object. Call sites are built lazily from a names table, handed to Gradle's
 * instrumentation, and cached behind a soft reference so they can be rebuilt after collection.
 * Metaclass lookup is cached per class.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_ac64pro9es2ruz55hh2jh2zmc extends ProjectScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "ad52050cf896e54eb833a0683746a3d6";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    /**
     * Builds the call-site cache up front, so the first run call can reuse it.
     */
    public build_ac64pro9es2ruz55hh2jh2zmc() {
        super();
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        try {
            // Slot 0 resolves to names[0], "android", so this block is configured before
            // dependencies. The script serves as both the closure's owner and its thisObject.
            __$callSiteArray[0].callCurrent(this,
                    new build_ac64pro9es2ruz55hh2jh2zmc$_run_closure1(this, this));
            return __$callSiteArray[1].callCurrent(this,
                    new build_ac64pro9es2ruz55hh2jh2zmc$_run_closure2(this, this));
        } catch (Throwable t) {
            // run declares no checked exceptions, so any failure from either block is rethrown as
            // an unchecked exception.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses go through the runtime's initMetaClass. Only this exact class uses the cached
        // ClassInfo.
        if (this.getClass() != build_ac64pro9es2ruz55hh2jh2zmc.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    /**
     * Each index must match the slot that run uses. A new call also needs the array size at 756
     * raised.
     */
    private static void $createCallSiteArray_1(final String[] names) {
        names[0] = "android";
        names[1] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_ac64pro9es2ruz55hh2jh2zmc.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A cleared soft reference yields null, which triggers a rebuild.
        if ($callSiteArray == null || (array = ((CallSiteArray) $callSiteArray.get())) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray cs = $createCallSiteArray();
        Instrumented.groovyCallSites(cs);
        return cs;
    }

    private static ClassInfo $staticClassInfo;
    public transient static boolean __$stMC;
    private static SoftReference $callSiteArray;
}
