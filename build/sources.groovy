// Copies src/main/java, less the files named in out-of-build.txt, to ${buildDir}/included-src
// (the compile source root), and adds stubs/ as a second source root.
ant.project.buildListeners.each { if (it instanceof org.apache.tools.ant.DefaultLogger) it.messageOutputLevel = org.apache.tools.ant.Project.MSG_WARN }
def base = project.basedir
def src = new File(base, 'src/main/java')
def dest = new File(project.build.sourceDirectory)
// -DoutOfBuild=<file> reads another list (to see the errors of files still listed).
def listName = session.userProperties.getProperty('outOfBuild') ?: 'out-of-build.txt'
def excluded = (new File(listName).absolute ? new File(listName) : new File(base, listName)).readLines()*.trim().findAll { it && !it.startsWith('#') } as Set
ant.delete(dir: dest, quiet: true)
dest.mkdirs()
src.eachFileRecurse(groovy.io.FileType.FILES) { f ->
    def rel = base.toPath().relativize(f.toPath()).toString()
    if (!excluded.contains(rel)) {
        def out = new File(dest, src.toPath().relativize(f.toPath()).toString())
        out.parentFile.mkdirs()
        java.nio.file.Files.copy(f.toPath(), out.toPath())
    }
}
def stubs = new File(base, 'stubs')
if (stubs.isDirectory()) project.addCompileSourceRoot(stubs.absolutePath)
