/* Replacement of the COBOL runtime library (com.iscobol.*), which no registry serves: written from its callers here. */
package com.iscobol.rts_n;

import com.iscobol.io.CobolFile;
import com.iscobol.types_n.CobolVar;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * The runtime routines that programs call by name (C$..., system, ...). Each answers a CobolVar,
 * as the callers move it into their items. Sections marked STAND-IN stand for libraries that
 * cannot run here (Windows DLLs, the SP2 screen library, the remote client).
 */
final class Routines {
    static final Object NONE = new Object();

    /** The last Windows error code (for GetLastError). */
    private static int lastError;

    private Routines() {
    }

    /** Runs the routine of that name, or answers NONE when no routine has that name. */
    static Object call(String name, Object[] a) {
        switch (name) {
            case "C$PARAMSIZE": {
                Object[] args = Factory.ARGS.peek();
                int n = num(a, 0);
                Object p = args == null || n < 1 || n > args.length ? null : args[n - 1];
                return ret(p instanceof CobolVar ? ((CobolVar) p).getLength()
                        : p instanceof String ? ((String) p).length() : 0);
            }
            case "C$CHDIR": {
                // a blank name gives back the current directory in the item; else 0 = changed
                CobolVar v = (CobolVar) a[0];
                if (text(v).isEmpty()) {
                    v.set(Factory.getCurrentDir().getPath());
                    return ret(0);
                }
                return ret(chdir(text(v)) ? 0 : 1);
            }
            case "C$MAKEDIR":
                return ret(file(a[0]).mkdir() ? 0 : 1);
            case "C$RERR":
                // extended status of the last failed file I/O: the status (2) and no secondary code
                ((CobolVar) a[0]).set(CobolFile.lastErrorStatus());
                if (a.length > 1) {
                    ((CobolVar) a[1]).set(CobolFile.lastErrorMessage());
                }
                return ret(0);
            case "c$copy":
                return ret(copy(file(a[0]), file(a[1]), false) ? 0 : 1);
            case "c$writelog":
                return ret(writeLog(((CobolVar) a[0]).toString().stripTrailing()) ? 0 : 1);
            case "system":
                return ret(system(text(a[0])));
            // ---- STAND-IN and Windows API done by the JDK ----------------------------------------
            case "KERNEL32.DLL":
            case "kernel32.dll":
                // STAND-IN: loading the DLL; its entry points below are served here, so: success
                return ret(0);
            case "GetComputerNameA": {
                // (buffer, size by reference): the name with a NUL, the size set to its length
                byte[] b = computerName().getBytes(CobolVar.CS);
                CobolVar size = (CobolVar) a[1];
                if (b.length + 1 > size.toint()) {
                    size.set(b.length + 1);
                    lastError = 111;
                    return ret(0);
                }
                put((CobolVar) a[0], b);
                size.set(b.length);
                return ret(1);
            }
            case "GetCurrentDirectoryA": {
                // (size, buffer): the directory with a NUL and its length; too small: the size needed
                byte[] b = Factory.getCurrentDir().getPath().getBytes(CobolVar.CS);
                if (b.length + 1 > num(a, 0)) {
                    return ret(b.length + 1);
                }
                put((CobolVar) a[1], b);
                return ret(b.length);
            }
            case "SetCurrentDirectoryA":
                return ret(win(chdir(text(a[0])), 3));
            case "CopyFileA": {
                File to = file(a[1]);
                if (num(a, 2) != 0 && to.exists()) {
                    lastError = 80;
                    return ret(0);
                }
                return ret(win(copy(file(a[0]), to, true), 2));
            }
            case "GetLastError":
                return ret(lastError);
            case "SP2":
                // STAND-IN: the SP2 screen library has no screen here; every function answers 0
                return ret(0);
            case "cltcomm_file_io_open":
            case "cltcomm_file_io_operation":
            case "cltcomm_file_io_close":
            case "cltcomm_tool_execute_and_wait":
                // STAND-IN: no remote client is connected. Nothing is opened (the handle stays blank,
                // so the programs skip the mirrored operations) and the answer is 9, not available.
                return ret(9);
            default:
                return NONE;
        }
    }

    private static CobolVar ret(long v) {
        return Factory.getNumLiteral(v, Math.max(1, Long.toString(Math.abs(v)).length()), 0, false);
    }

    private static int num(Object[] a, int i) {
        return i < a.length && a[i] instanceof CobolVar ? ((CobolVar) a[i]).toint() : 0;
    }

    /** An argument as the programs pass names: up to a NUL, without trailing spaces. */
    private static String text(Object o) {
        String s = ((CobolVar) o).toString();
        int z = s.indexOf('\0');
        return (z < 0 ? s : s.substring(0, z)).strip();
    }

    /** A file or directory name; Windows separators are read as this system's separator. */
    private static File file(Object o) {
        return Factory.resolve(text(o).replace('\\', File.separatorChar));
    }

    private static void put(CobolVar v, byte[] b) {
        byte[] z = java.util.Arrays.copyOf(b, Math.min(b.length + 1, v.getLength()));
        v.getMemory().put(v.getOffset(), z, 0, z.length);
    }

    private static long win(boolean ok, int error) {
        if (!ok) {
            lastError = error;
        }
        return ok ? 1 : 0;
    }

    private static boolean chdir(String name) {
        File d = Factory.resolve(name.replace('\\', File.separatorChar));
        if (!d.isDirectory()) {
            return false;
        }
        Factory.setCurrentDir(d.toPath().normalize().toFile());
        return true;
    }

    private static boolean copy(File from, File to, boolean windows) {
        try {
            Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            if (windows) {
                lastError = from.exists() ? 5 : 2;
            }
            return false;
        }
    }

    /** Appends the line to the file the environment names "logfile", else to standard error. */
    private static boolean writeLog(String line) {
        String name = Factory.getEnv("logfile").trim();
        if (name.isEmpty()) {
            System.err.println(line);
            return true;
        }
        try (OutputStream o = new FileOutputStream(Factory.resolve(name), true)) {
            o.write((line + System.lineSeparator()).getBytes(CobolVar.CS));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Runs the command line through the shell in the run's current directory: its exit code. */
    private static int system(String cmd) {
        try {
            return new ProcessBuilder("/bin/sh", "-c", cmd).directory(Factory.getCurrentDir()).inheritIO().start().waitFor();
        } catch (IOException e) {
            return 127;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return 1;
        }
    }

    static String computerName() {
        try {
            return java.net.InetAddress.getLocalHost().getHostName();
        } catch (java.io.IOException e) {
            return "localhost";
        }
    }
}
