import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_ac64pro9es2ruz55hh2jh2zmc$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "1c980d9d280266461b46a352ff3dcd5b";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_ac64pro9es2ruz55hh2jh2zmc$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        __$callSiteArray[0].callCurrent(this, "androidx.appcompat:appcompat:1.5.0");
        __$callSiteArray[1].callCurrent(this, "com.google.android.material:material:1.6.1");
        __$callSiteArray[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        __$callSiteArray[3].callCurrent(this, "com.google.android.gms:play-services-auth:20.3.0");
        __$callSiteArray[4].callCurrent(this, "com.google.firebase:firebase-auth");
        __$callSiteArray[5].callCurrent(this, "com.google.firebase:firebase-database");
        __$callSiteArray[6].callCurrent(this, "com.google.firebase:firebase-storage");
        __$callSiteArray[7].callCurrent(this, "androidx.legacy:legacy-support-v4:1.0.0");
        __$callSiteArray[8].callCurrent(this, "androidx.test.ext:junit:1.1.3");
        __$callSiteArray[9].callCurrent(this, "androidx.test.espresso:espresso-core:3.4.0");
        __$callSiteArray[10].callCurrent(this, "com.google.firebase:firebase-crashlytics");
        __$callSiteArray[11].callCurrent(this, __$callSiteArray[12].callCurrent(this, "com.google.firebase:firebase-bom:30.3.1"));
        __$callSiteArray[13].callCurrent(this, "com.android.support:multidex:1.0.3");
        __$callSiteArray[14].callCurrent(this, "de.hdodenhof:circleimageview:3.1.0");
        __$callSiteArray[15].callCurrent(this, "com.github.bumptech.glide:glide:4.13.0");
        __$callSiteArray[16].callCurrent(this, "com.github.bumptech.glide:compiler:4.12.0");
        __$callSiteArray[17].callCurrent(this, "com.squareup.retrofit2:retrofit:2.9.0");
        __$callSiteArray[18].callCurrent(this, "com.android.volley:volley:1.2.1");
        __$callSiteArray[19].callCurrent(this, "androidx.annotation:annotation:1.4.0");
        __$callSiteArray[20].callCurrent(this, "com.squareup.okhttp3:okhttp:5.0.0-alpha.2");
        __$callSiteArray[21].callCurrent(this, "com.squareup.retrofit2:converter-gson:2.9.0",
                new build_ac64pro9es2ruz55hh2jh2zmc$_run_closure2$_closure7(this, this.getThisObject()));
        __$callSiteArray[22].callCurrent(this, "com.squareup.picasso:picasso:2.71828");
        __$callSiteArray[23].callCurrent(this, "co.lujun:androidtagview:1.1.7");
        __$callSiteArray[24].callCurrent(this, "eu.davidea:flexible-adapter-databinding:1.0.0");
        __$callSiteArray[25].callCurrent(this, "eu.davidea:flexible-adapter:5.1.0");
        __$callSiteArray[26].callCurrent(this, "eu.davidea:flexible-adapter-ui:1.0.0");
        __$callSiteArray[27].callCurrent(this, "eu.davidea:flexible-adapter-livedata:1.0.0-b3");
        __$callSiteArray[28].callCurrent(this, "net.lingala.zip4j:zip4j:2.11.1");
        __$callSiteArray[29].callCurrent(this, "com.intuit.sdp:sdp-android:1.0.6");
        __$callSiteArray[30].callCurrent(this, "com.github.Justson:Downloader:v5.0.0");
        __$callSiteArray[31].callCurrent(this, "com.github.Justson:Downloader:v5.0.0-androidx");
        return __$callSiteArray[32].callCurrent(this, "com.github.IslamKhSh:CardSlider:1.0.1");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_ac64pro9es2ruz55hh2jh2zmc$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(final String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "implementation";
        names[6] = "implementation";
        names[7] = "implementation";
        names[8] = "androidTestImplementation";
        names[9] = "androidTestImplementation";
        names[10] = "implementation";
        names[11] = "implementation";
        names[12] = "platform";
        names[13] = "implementation";
        names[14] = "implementation";
        names[15] = "implementation";
        names[16] = "annotationProcessor";
        names[17] = "implementation";
        names[18] = "implementation";
        names[19] = "implementation";
        names[20] = "implementation";
        names[21] = "implementation";
        names[22] = "implementation";
        names[23] = "implementation";
        names[24] = "implementation";
        names[25] = "implementation";
        names[26] = "implementation";
        names[27] = "implementation";
        names[28] = "implementation";
        names[29] = "implementation";
        names[30] = "implementation";
        names[31] = "implementation";
        names[32] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[33];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_ac64pro9es2ruz55hh2jh2zmc$_run_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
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
