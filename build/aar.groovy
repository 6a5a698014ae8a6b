// Unpacks each resolved AAR (Maven puts none on the class path): its classes.jar and libs/*.jar
// go to target/classes (test-scoped ones to target/test-classes); its res/ and the app's
// src/main/res are compiled and linked by Debian's aapt2 into one resource APK, with R classes
// for the app and every AAR package. Robolectric finds manifest and resources through
// com/android/tools/test_config.properties.
ant.project.buildListeners.each { if (it instanceof org.apache.tools.ant.DefaultLogger) it.messageOutputLevel = org.apache.tools.ant.Project.MSG_WARN }
def base = project.basedir
def target = new File(project.build.directory)
def work = new File(target, 'aar')
def classes = new File(project.build.outputDirectory)
def testClasses = new File(project.build.testOutputDirectory)
def rDir = new File(target, 'generated-sources/r')
def resOut = new File(target, 'res')
[work, classes, testClasses, rDir, resOut].each { it.mkdirs() }
def frameworkRes = '/usr/share/android-framework-res/framework-res.apk'

def run = { List cmd ->
    def p = cmd.collect { it.toString() }.execute()
    def out = new StringBuilder(), err = new StringBuilder()
    p.waitForProcessOutput(out, err)
    if (p.exitValue() != 0) throw new RuntimeException("${cmd.join(' ')} failed:\n$out\n$err")
}

def packages = []
def flats = []
project.artifacts.findAll { it.type == 'aar' && it.file }.sort { it.artifactId }.each { a ->
    def dir = new File(work, "${a.artifactId}-${a.version}")
    if (!dir.exists()) ant.unzip(src: a.file, dest: dir)
    def into = a.scope == 'test' ? testClasses : classes
    def jars = [new File(dir, 'classes.jar')] + (new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') } ?: [])
    jars.findAll { it.exists() }.each { jar ->
        ant.unzip(src: jar, dest: into, overwrite: false) {
            patternset { exclude(name: 'META-INF/MANIFEST.MF'); exclude(name: 'META-INF/*.SF') }
        }
    }
    def manifest = new File(dir, 'AndroidManifest.xml')
    if (manifest.exists()) {
        def pkg = new groovy.xml.XmlSlurper().parse(manifest).@package.toString()
        def res = new File(dir, 'res')
        if (pkg && a.scope != 'test' && res.isDirectory() && res.list().length > 0) {
            def flat = new File(resOut, "${a.artifactId}.zip")
            if (!flat.exists()) run(['aapt2', 'compile', '--dir', res, '-o', flat])
            flats << flat
            packages << pkg
        }
    }
}

// android attrs newer than Debian's framework-res (API 29) that AAR resources use, with their
// public ids from the SDK the tests run on.
def attrsApk = new File(resOut, 'android-attrs.apk')
if (!attrsApk.exists()) {
    def attrDir = new File(resOut, 'android-attrs')
    new File(attrDir, 'res/values').mkdirs()
    def newer = ['lStar': '0x01010647', 'fontProviderSystemFontFamily': '0x01010622']
    new File(attrDir, 'res/values/attrs.xml').text = '<resources>\n' +
        newer.collect { k, v -> "  <attr name=\"$k\" format=\"float|string\"/>\n  <public type=\"attr\" name=\"$k\" id=\"$v\"/>\n" }.join() +
        '</resources>\n'
    new File(attrDir, 'AndroidManifest.xml').text = '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n'
    run(['aapt', 'package', '-f', '-x', '-M', new File(attrDir, 'AndroidManifest.xml'), '-S', new File(attrDir, 'res'),
         '-I', frameworkRes, '-F', attrsApk])
}

def appRes = new File(base, 'src/main/res')
def appFlat = new File(resOut, 'app.zip')
appFlat.delete()
if (appRes.isDirectory()) {
    run(['aapt2', 'compile', '--dir', appRes, '-o', appFlat])
}
def apk = new File(resOut, 'resources.apk')
def cmd = ['aapt2', 'link', '-o', apk, '--manifest', new File(base, 'src/main/AndroidManifest.xml'),
           '-I', frameworkRes, '-I', attrsApk, '--java', rDir, '--auto-add-overlay', '--no-version-vectors']
def stable = new File(base, 'src/main/res-stable-ids.txt')
if (stable.exists()) cmd += ['--stable-ids', stable]
if (packages) cmd += ['--extra-packages', packages.unique().join(':')]
flats.each { cmd += ['-R', it] }
if (appFlat.exists()) cmd += [appFlat]
run(cmd)
project.addCompileSourceRoot(rDir.absolutePath)

def config = new File(testClasses, 'com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = "android_merged_manifest=${new File(base, 'src/main/AndroidManifest.xml').absolutePath}\n" +
        "android_resource_apk=${apk.absolutePath}\n" +
        "android_custom_package=com.obdalia.teacher\n"
