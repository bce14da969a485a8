/*
 * Attaches sets of files to arbitrary objects through reflection, without a shared interface.
 * addFile reads the value stored under a fixed key through the object's public
 * getInternalValue(String), merges the new files into it and writes the result back with
 * putInternalValue(String, Object). getFiles reads that set back, then calls public methods named
 * "get…", descending into returned Lists and into values whose class name starts with "de.".
 * Reflection failures are logged at FINER and treated as absent values.
 */
package de.dalrefen.ecard.utilities;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

public class TempFileUtility {

    private static final String FILEKEY = TempFileUtility.class.getName() + ".files";
    private static Logger LOGGER = Logger.getLogger(TempFileUtility.class.getName());

    /**
     * Yields null both when the key holds nothing and when the object lacks a public
     * getInternalValue(String) or the call throws. The object must be non-null, since getClass on
     * null throws outside the catches.
     */
    static Object getInternalValue(Object object, String key) {
        try {
            Class<? extends Object> clazz = object.getClass();
            Method method = clazz.getMethod("getInternalValue", String.class);
            Object result = method.invoke(object, key);
            return result;
        } catch (NoSuchMethodException ex) {
            LOGGER.log(Level.FINER, "", ex);
        } catch (SecurityException ex) {
            LOGGER.log(Level.FINER, "", ex);
        } catch (IllegalAccessException ex) {
            LOGGER.log(Level.FINER, "", ex);
        } catch (IllegalArgumentException ex) {
            LOGGER.log(Level.FINER, "", ex);
        } catch (InvocationTargetException ex) {
            LOGGER.log(Level.FINER, "", ex);
        }
        return null;
    }

    /**
     * Does nothing apart from a FINER log when the object has no public putInternalValue(String,
     * Object), so files added to such an object are dropped.
     */
    static void putInternalValue(Object object, String key, Object value) {
        try {
            Class<? extends Object> clazz = object.getClass();
            Method method = clazz.getMethod("putInternalValue", String.class, Object.class);
            method.invoke(object, key, value);
        } catch (NoSuchMethodException ex) {
            LOGGER.log(Level.FINER, "", ex);
        } catch (SecurityException ex) {
            LOGGER.log(Level.FINER, "", ex);
        } catch (IllegalAccessException ex) {
            LOGGER.log(Level.FINER, "", ex);
        } catch (IllegalArgumentException ex) {
            LOGGER.log(Level.FINER, "", ex);
        } catch (InvocationTargetException ex) {
            LOGGER.log(Level.FINER, "", ex);
        }
    }

    public static void addFile(Object object, File... files) {
        putInternalValue(object, FILEKEY, asSet(getInternalValue(object, FILEKEY), files));
    }

    /**
     * Merges a stored Set, array or single value with the new items into an insertion-ordered,
     * unmodifiable set. Example: stored {a} with objects [b, null, a] gives {a, b}, because the
     * duplicate collapses and null is removed at the end.
     */
    private static <T> Set<T> asSet(Object stored, T... objects) {
        Set<T> result = new LinkedHashSet<T>();
        if (stored instanceof Set) {
            result.addAll((Set<? extends T>) stored);
        } else if (stored != null && stored.getClass().isArray() == false) {
            result.add((T) stored);
        } else if (stored != null && stored.getClass().isArray() == true) {
            result.addAll(Arrays.asList((T[]) stored));
        }
        if (objects != null && objects.length > 0) {
            result.addAll(Arrays.asList(objects));
        }
        result.remove(null);
        return Collections.unmodifiableSet(result);
    }

    public static Set<File> getFiles(Object object) {
        Set<File> result = new LinkedHashSet<File>();
        Object localFileSet = getInternalValue(object, FILEKEY);
        // Anything stored under the key that is not a Set, such as a single value or an array, is
        // ignored here.
        if (localFileSet instanceof Set) {
            Set<File> localfileSet2 = (Set<File>) localFileSet;
            result.addAll(localfileSet2);
        }
        Class<? extends Object> clazz = object.getClass();
        Method[] methods = clazz.getMethods();
        for (int i = 0; i < methods.length; i++) {
            try {
                Method method = methods[i];
                String name = method.getName();
                // Getters that take parameters fail with IllegalArgumentException and are skipped.
                // getClass passes the name test, but its result's class name does not start with
                // "de.", so it is not descended.
                if (name.startsWith("get") && name.length() > 3) {
                    Object member = method.invoke(object);
                    if (member != null) {
                        if (member instanceof List) {
                            List<?> list = (List<?>) member;
                            for (Object arrayElement : list) {
                                Set<File> memberFileSet = getFiles(arrayElement);
                                result.addAll(memberFileSet);
                            }
                        } else if (member.getClass().getName().startsWith("de.")) {
                            Set<File> memberFileSet = getFiles(member);
                            result.addAll(memberFileSet);
                        }
                    }
                }
            } catch (IllegalArgumentException ex) {
                LOGGER.log(Level.FINER, "", ex);
            } catch (IllegalAccessException ex) {
                LOGGER.log(Level.FINER, "", ex);
            } catch (InvocationTargetException ex) {
                LOGGER.log(Level.FINER, "", ex);
            } catch (SecurityException ex) {
                LOGGER.log(Level.FINER, "", ex);
            }
        }
        return result;
    }
}
