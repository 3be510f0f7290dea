/*
 * STAND-IN FOR THE DEVICE (not part of the app): the runner the device host (DeviceHost) runs in.
 * On a phone an app that ends its process (System.exit, Kotlin's exitProcess) is started again by
 * the system; in one JVM the whole run would end. So the classes that call System.exit (found in the
 * class path's directories) are instrumented by Robolectric, and there the call throws [AppExit],
 * which the host catches: it starts the app again.
 */
package com.calnerix.stubs.host

import org.junit.runners.model.FrameworkMethod
import org.objectweb.asm.ClassReader
import org.objectweb.asm.ClassVisitor
import org.objectweb.asm.MethodVisitor
import org.objectweb.asm.Opcodes
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.InstrumentationConfiguration
import org.robolectric.internal.bytecode.Interceptor
import org.robolectric.internal.bytecode.MethodRef
import org.robolectric.internal.bytecode.MethodSignature
import org.robolectric.util.Function
import java.io.File
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

class HostRunner(test: Class<*>) : RobolectricTestRunner(test) {

    override fun findInterceptors(): Collection<Interceptor> = super.findInterceptors() + ExitInterceptor()

    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method)).apply {
            // One AppExit class inside and outside the sandbox: the host catches what the interceptor throws.
            doNotAcquireClass(AppExit::class.java)
            exitingClasses().forEach { addInstrumentedClass(it) }
        }.build()

    /** The classes in the class path's directories whose code calls System.exit. */
    private fun exitingClasses(): List<String> {
        val roots = javaClass.classLoader.getResources("").toList().filter { it.protocol == "file" }.map { File(it.toURI()) }
        return roots.flatMap { root ->
            root.walk().filter { it.isFile && it.name.endsWith(".class") }.mapNotNull { file ->
                val bytes = file.readBytes()
                if (!String(bytes, Charsets.ISO_8859_1).contains("java/lang/System") || !callsExit(bytes)) null
                else file.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.')
            }.toList()
        }
    }

    private fun callsExit(bytes: ByteArray): Boolean {
        var found = false
        ClassReader(bytes).accept(object : ClassVisitor(Opcodes.ASM9) {
            override fun visitMethod(access: Int, name: String?, desc: String?, signature: String?, exceptions: Array<out String>?) =
                object : MethodVisitor(Opcodes.ASM9) {
                    override fun visitMethodInsn(opcode: Int, owner: String, name: String, desc: String, isInterface: Boolean) {
                        if (owner == "java/lang/System" && name == "exit") found = true
                    }
                }
        }, ClassReader.SKIP_DEBUG or ClassReader.SKIP_FRAMES)
        return found
    }
}

/** The app called System.exit([status]): its process ends (the host starts it again). */
class AppExit(val status: Int) : Error("System.exit($status)")

/** System.exit in an instrumented class: throws [AppExit] instead of ending the JVM. */
class ExitInterceptor : Interceptor(MethodRef(System::class.java, "exit")) {
    override fun handle(signature: MethodSignature): Function<Any?, Any?> = Function { _, _, params -> exit(params[0] as Int); null }

    override fun getMethodHandle(methodName: String, type: MethodType): MethodHandle =
        MethodHandles.lookup().findStatic(ExitInterceptor::class.java, "exit", MethodType.methodType(Void.TYPE, Int::class.javaPrimitiveType))

    companion object {
        @JvmStatic fun exit(status: Int) {
            throw AppExit(status)
        }
    }
}
