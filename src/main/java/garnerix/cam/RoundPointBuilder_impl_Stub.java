/*
 * Forwards each of the stub's remote methods across RMI to the remote RoundPointBuilder and
 * TaggedObject implementation named by the RemoteRef given to the constructor. The static
 * initializer loads the interface classes by name once and looks up one java.lang.reflect.Method
 * per remote operation. It keeps them in static fields shared by every instance, and class
 * initialisation fails if any lookup fails. Each public method packs its arguments into an Object
 * array, boxing primitives, calls ref.invoke with the matching Method and its method hash, then
 * casts or unboxes the reply. RuntimeException, RemoteException and NXException pass through
 * unchanged, while any other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

/**
 * Client-side RMI stub for {@link RoundPointBuilder}.
 */
public final class RoundPointBuilder_impl_Stub extends RemoteStub
        implements RoundPointBuilder, TaggedObject, Remote {
    /**
     * RemoteStub is serializable, so stubs travel between JVMs in serialized form; this value must
     * match on both sides or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Reflected Method objects, one per remote operation, are set once by the static initializer
     * and shared by every stub instance; each is handed to RemoteRef.invoke so the remote
     * reference knows which operation is being called.
     */
    private static java.lang.reflect.Method decimalsMethod;

    private static java.lang.reflect.Method printTestDataMethod;

    /**
     * Resolved on TaggedObject with parameter types (String, int), which keeps it apart from the
     * one-argument printTestData overload held in printTestDataMethod.
     */
    private static java.lang.reflect.Method printTestDataIndentMethod;

    private static java.lang.reflect.Method roundingMethod;

    private static java.lang.reflect.Method setDecimalsMethod;

    private static java.lang.reflect.Method setRoundingMethod;

    private static java.lang.reflect.Method tagMethod;

    private static java.lang.reflect.Method tagValueMethod;

    /**
     * These are caches of classes loaded by name; each starts null and is filled the first time
     * the initializer needs it, so later lookups in the same initializer reuse the loaded Class
     * instead of calling Class.forName again.
     */
    static Class roundPointBuilderClass;

    static Class taggedObjectClass;

    static Class stringClass;

    static Class roundPointBuilderOutputClass;

    static {
        // Runs once when the class is initialised. NoSuchMethodError is an Error, so the JVM
        // propagates it unchanged and marks the class as failed; every later use of the stub then
        // fails with NoClassDefFoundError, so names and parameter lists here must match the
        // interfaces exactly.
        try {
            Class remClass;
            Class[] types;

            // remClass is the interface the next method is looked up on; it switches between
            // RoundPointBuilder and TaggedObject depending on which one declares the method.
            if (roundPointBuilderClass != null) {
                remClass = roundPointBuilderClass;
            } else {
                remClass = roundPointBuilderClass = loadClass("garnerix.cam.RoundPointBuilder");
            }

            decimalsMethod = remClass.getMethod("decimals");

            if (taggedObjectClass != null) {
                remClass = taggedObjectClass;
            } else {
                remClass = taggedObjectClass = loadClass("garnerix.TaggedObject");
            }

            if (stringClass != null) {
                types = new Class[] { stringClass };
            } else {
                types = new Class[] { stringClass = loadClass("java.lang.String") };
            }

            printTestDataMethod = remClass.getMethod("printTestData", types);

            if (taggedObjectClass != null) {
                remClass = taggedObjectClass;
            } else {
                remClass = taggedObjectClass = loadClass("garnerix.TaggedObject");
            }

            if (stringClass != null) {
                types = new Class[] { stringClass, Integer.TYPE };
            } else {
                types = new Class[] { stringClass = loadClass("java.lang.String"),
                        Integer.TYPE };
            }

            printTestDataIndentMethod = remClass.getMethod("printTestData", types);

            if (roundPointBuilderClass != null) {
                remClass = roundPointBuilderClass;
            } else {
                remClass = roundPointBuilderClass = loadClass("garnerix.cam.RoundPointBuilder");
            }

            roundingMethod = remClass.getMethod("rounding");

            if (roundPointBuilderClass != null) {
                remClass = roundPointBuilderClass;
            } else {
                remClass = roundPointBuilderClass = loadClass("garnerix.cam.RoundPointBuilder");
            }

            if (roundPointBuilderOutputClass != null) {
                types = new Class[] { roundPointBuilderOutputClass };
            } else {
                // The nested Output type is loaded by its binary name, with '$' between outer and
                // inner class name, which is the form Class.forName requires.
                types = new Class[] { roundPointBuilderOutputClass = loadClass("garnerix.cam.RoundPointBuilder$Output") };
            }

            setDecimalsMethod = remClass.getMethod("setDecimals", types);

            if (roundPointBuilderClass != null) {
                remClass = roundPointBuilderClass;
            } else {
                remClass = roundPointBuilderClass = loadClass("garnerix.cam.RoundPointBuilder");
            }

            // Primitive parameter types are given directly as boolean.class or Integer.TYPE and
            // need no loading.
            types = new Class[] { boolean.class };
            setRoundingMethod = remClass.getMethod("setRounding", types);

            if (taggedObjectClass != null) {
                remClass = taggedObjectClass;
            } else {
                remClass = taggedObjectClass = loadClass("garnerix.TaggedObject");
            }

            tagMethod = remClass.getMethod("tag");

            if (taggedObjectClass != null) {
                remClass = taggedObjectClass;
            } else {
                remClass = taggedObjectClass = loadClass("garnerix.TaggedObject");
            }

            tagValueMethod = remClass.getMethod("tagValue");
        } catch (NoSuchMethodException e) {
            // The NoSuchMethodException's message and cause are dropped; only this fixed text
            // reaches the caller.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Constructs a <code>RemoteStub</code> from the given <code>RemoteRef</code>.
     *
     * @param ref Remote reference to the server
     */
    public RoundPointBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Stores ref in RemoteObject's protected ref field, which every remote method below uses
        // for invoke.
        super(ref);
    }
    
    static Class loadClass(String className) {
        try {
            // Class.forName with one argument uses the class loader that defined this stub, so the
            // named interfaces must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error so it can escape the static
            // initializer, which catches only NoSuchMethodException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Gets the decimals setting.
     *
     * @return Decimals setting
     */
    public garnerix.cam.RoundPointBuilder.Output decimals() throws java.rmi.RemoteException,
            garnerix.NXException {
        // No arguments are sent, so null is passed instead of an array; the long constant is the
        // method hash the server uses to identify the operation. A reply of another type than
        // Output surfaces as ClassCastException.
        try {
            return (garnerix.cam.RoundPointBuilder.Output) ref.invoke(this, decimalsMethod,
                    null, -579944296932057724L);
        } catch (RuntimeException e) {
            // The catch order matters: RuntimeException, RemoteException and NXException are
            // rethrown before the final Exception catch, so only undeclared checked exceptions are
            // wrapped, and UnexpectedException is itself a RemoteException.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Prints test data for this object.
     *
     * @param filePath Target of the test data
     */
    public void printTestData(String filePath) throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            ref.invoke(this, printTestDataMethod,
                    new java.lang.Object[] { filePath }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Prints test data for this object.
     *
     * @param filePath Target of the test data
     * @param depth Depth of the test data
     */
    public void printTestData(String filePath, int depth) throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // depth is boxed into an Integer because invoke takes an Object array; with depth 3
            // the array sent is {filePath, Integer(3)}.
            ref.invoke(this, printTestDataIndentMethod, new java.lang.Object[] {
                    filePath,
                    new java.lang.Integer(depth)
            }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indicates whether a round point is to be calculated
     * 
     * @return true if a round point is calculated, otherwise false
     */
    public boolean rounding() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply arrives as a Boolean and is unboxed here; a null reply would throw
            // NullPointerException, which passes through as a RuntimeException.
            return ((java.lang.Boolean) ref.invoke(this, roundingMethod, null,
                    5591741757260662547L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the decimals setting.
     * 
     * @param decimals Decimals setting
     */
    public void setDecimals(garnerix.cam.RoundPointBuilder.Output decimals)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setDecimalsMethod, new java.lang.Object[] { decimals },
                    -5846266614897701947L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Specifies whether a round point is to be calculated
     * 
     * @param rounding true if a round point is to be calculated, otherwise false
     */
    public void setRounding(boolean rounding) throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Uses the shared Boolean.TRUE and Boolean.FALSE constants instead of allocating; for
            // rounding true the argument array is {Boolean.TRUE}.
            ref.invoke(this, setRoundingMethod, new java.lang.Object[] {
                    rounding ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, -6157802072202777811L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Return the tag of the object
     *
     * @return Tag of object
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to Tag; any other reply type fails with ClassCastException, which
            // propagates unchanged.
            return (garnerix.Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Return the tag of the object as an integer
     *
     * @return Tag of object
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The Integer reply is unboxed to the int tag value, with the same null handling as
            // rounding().
            return ((java.lang.Integer) ref.invoke(this, tagValueMethod, null,
                    3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
