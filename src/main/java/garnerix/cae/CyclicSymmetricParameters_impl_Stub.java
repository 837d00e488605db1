/*
 * Forwards every CyclicSymmetricParameters and TaggedObject call to a remote object through the
 * RemoteRef passed to the constructor. A static initializer looks up one java.lang.reflect.Method
 * per remote operation, once, when the class is initialised. Each call then hands ref.invoke three
 * things: that Method, its arguments boxed into an Object array (null when there are none) and a
 * fixed long. The reply is cast back to the declared return type, and Integer replies are unboxed
 * for int results. Declared exceptions pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the remote interface by delegation only and keeps no state of its own beyond the
 * inherited remote reference. Every getter and setter here is a network round trip, so a local
 * copy of a returned value does not follow later changes made on the remote side.
 */
public final class CyclicSymmetricParameters_impl_Stub
    extends RemoteStub
    implements CyclicSymmetricParameters, TaggedObject, Remote
{
    /**
     * Fixed stream version for this stub class. Serialized stubs are passed between client and
     * server, so changing this value stops a stream written with the old value from being read
     * back.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, filled in by the static initializer. The numeric
     * suffix only keeps the names unique, so the two printTestData overloads get separate fields
     * (3 and 4).
     */
    private static Method $method_envValue_0;
    private static Method $method_getSectorIndices_1;
    private static Method $method_originalResultOption_2;
    private static Method $method_printTestData_3;
    private static Method $method_printTestData_4;
    private static Method $method_resultOption_5;
    private static Method $method_sectCriteria_6;
    private static Method $method_sectorIndex_7;
    private static Method $method_sectorValue_8;
    private static Method $method_setEnvValue_9;
    private static Method $method_setOriginalResultOption_10;
    private static Method $method_setResultOption_11;
    private static Method $method_setSectCriteria_12;
    private static Method $method_setSectorIndex_13;
    private static Method $method_setSectorIndices_14;
    private static Method $method_setSectorValue_15;
    private static Method $method_tag_16;
    private static Method $method_tagValue_17;
    
    /**
     * Lazily filled cache of the Class objects used for the lookups below. Each lookup first
     * checks for null, so each class is loaded through loadClass at most once, even though
     * cyclicSymmetricParametersClass, for example, is needed fifteen times.
     */
    static Class cyclicSymmetricParametersClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class envelopeValueClass;
    static Class originalResultClass;
    static Class getResultClass;
    static Class sectorCriteriaClass;
    static Class intArrayClass;
    static Class valueClass;
    
    static {
        // All lookups run in one try block, so a single missing method aborts initialisation of
        // the whole class. A missing class fails earlier, inside loadClass, as
        // NoClassDefFoundError.
        try {
            $method_envValue_0 = (((cyclicSymmetricParametersClass == null) ? (cyclicSymmetricParametersClass = loadClass("garnerix.cae.CyclicSymmetricParameters")) : cyclicSymmetricParametersClass)).getMethod("envValue", new Class[] {
                    });
            $method_getSectorIndices_1 = (((cyclicSymmetricParametersClass == null) ? (cyclicSymmetricParametersClass = loadClass("garnerix.cae.CyclicSymmetricParameters")) : cyclicSymmetricParametersClass)).getMethod("getSectorIndices", new Class[] {
                    });
            $method_originalResultOption_2 = (((cyclicSymmetricParametersClass == null) ? (cyclicSymmetricParametersClass = loadClass("garnerix.cae.CyclicSymmetricParameters")) : cyclicSymmetricParametersClass)).getMethod("originalResultOption", new Class[] {
                    });
            // printTestData, tag and tagValue are resolved on TaggedObject rather than on
            // CyclicSymmetricParameters. The Method objects therefore belong to that interface,
            // and the two printTestData overloads are told apart only by their parameter lists:
            // (String) here and (String, int) in the next lookup.
            $method_printTestData_3 = (((taggedObjectClass == null) ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass)).getMethod("printTestData", new Class[] {
                        ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass)
                    });
            $method_printTestData_4 = (((taggedObjectClass == null) ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass)).getMethod("printTestData", new Class[] {
                        ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), 
                        Integer.TYPE
                    });
            $method_resultOption_5 = (((cyclicSymmetricParametersClass == null) ? (cyclicSymmetricParametersClass = loadClass("garnerix.cae.CyclicSymmetricParameters")) : cyclicSymmetricParametersClass)).getMethod("resultOption", new Class[] {
                    });
            $method_sectCriteria_6 = (((cyclicSymmetricParametersClass == null) ? (cyclicSymmetricParametersClass = loadClass("garnerix.cae.CyclicSymmetricParameters")) : cyclicSymmetricParametersClass)).getMethod("sectCriteria", new Class[] {
                    });
            $method_sectorIndex_7 = (((cyclicSymmetricParametersClass == null) ? (cyclicSymmetricParametersClass = loadClass("garnerix.cae.CyclicSymmetricParameters")) : cyclicSymmetricParametersClass)).getMethod("sectorIndex", new Class[] {
                    });
            $method_sectorValue_8 = (((cyclicSymmetricParametersClass == null) ? (cyclicSymmetricParametersClass = loadClass("garnerix.cae.CyclicSymmetricParameters")) : cyclicSymmetricParametersClass)).getMethod("sectorValue", new Class[] {
                    });
            $method_setEnvValue_9 = (((cyclicSymmetricParametersClass == null) ? (cyclicSymmetricParametersClass = loadClass("garnerix.cae.CyclicSymmetricParameters")) : cyclicSymmetricParametersClass)).getMethod("setEnvValue", new Class[] {
                        ((envelopeValueClass == null) ? (envelopeValueClass = loadClass("garnerix.cae.CyclicSymmetricParameters$EnvelopeValue")) : envelopeValueClass)
                    });
            $method_setOriginalResultOption_10 = (((cyclicSymmetricParametersClass == null) ? (cyclicSymmetricParametersClass = loadClass("garnerix.cae.CyclicSymmetricParameters")) : cyclicSymmetricParametersClass)).getMethod("setOriginalResultOption", new Class[] {
                        ((originalResultClass == null) ? (originalResultClass = loadClass("garnerix.cae.CyclicSymmetricParameters$OriginalResult")) : originalResultClass)
                    });
            $method_setResultOption_11 = (((cyclicSymmetricParametersClass == null) ? (cyclicSymmetricParametersClass = loadClass("garnerix.cae.CyclicSymmetricParameters")) : cyclicSymmetricParametersClass)).getMethod("setResultOption", new Class[] {
                        ((getResultClass == null) ? (getResultClass = loadClass("garnerix.cae.CyclicSymmetricParameters$GetResult")) : getResultClass)
                    });
            $method_setSectCriteria_12 = (((cyclicSymmetricParametersClass == null) ? (cyclicSymmetricParametersClass = loadClass("garnerix.cae.CyclicSymmetricParameters")) : cyclicSymmetricParametersClass)).getMethod("setSectCriteria", new Class[] {
                        ((sectorCriteriaClass == null) ? (sectorCriteriaClass = loadClass("garnerix.cae.CyclicSymmetricParameters$SectorCriteria")) : sectorCriteriaClass)
                    });
            $method_setSectorIndex_13 = (((cyclicSymmetricParametersClass == null) ? (cyclicSymmetricParametersClass = loadClass("garnerix.cae.CyclicSymmetricParameters")) : cyclicSymmetricParametersClass)).getMethod("setSectorIndex", new Class[] {
                        Integer.TYPE
                    });
            // "[I" is the JVM binary name for int[]. Class.forName accepts it, so the array
            // parameter of setSectorIndices resolves like the other parameter types.
            $method_setSectorIndices_14 = (((cyclicSymmetricParametersClass == null) ? (cyclicSymmetricParametersClass = loadClass("garnerix.cae.CyclicSymmetricParameters")) : cyclicSymmetricParametersClass)).getMethod("setSectorIndices", new Class[] {
                        ((intArrayClass == null) ? (intArrayClass = loadClass("[I")) : intArrayClass)
                    });
            $method_setSectorValue_15 = (((cyclicSymmetricParametersClass == null) ? (cyclicSymmetricParametersClass = loadClass("garnerix.cae.CyclicSymmetricParameters")) : cyclicSymmetricParametersClass)).getMethod("setSectorValue", new Class[] {
                        ((valueClass == null) ? (valueClass = loadClass("garnerix.cae.CyclicSymmetricParameters$Value")) : valueClass)
                    });
            $method_tag_16 = (((taggedObjectClass == null) ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass)).getMethod("tag", new Class[] {
                    });
            $method_tagValue_17 = (((taggedObjectClass == null) ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass)).getMethod("tagValue", new Class[] {
                    });
        } catch (NoSuchMethodException e) {
            // Turns a missing interface method into an Error during class initialisation. If the
            // interface and this class disagree on a name or signature, loading the stub fails
            // before any remote call is attempted, rather than at the first call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef is stored by RemoteStub in the inherited ref field. Every method below routes
     * its call through that field, so a stub built with a null reference fails on its first call
     * rather than here.
     */
    public CyclicSymmetricParameters_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Converts the checked ClassNotFoundException into an Error. A static initializer cannot throw
     * checked exceptions, and a missing interface class is treated as a linkage failure.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
    
    /**
     * Shows the pattern that every remote method below follows. It invokes through ref with the
     * cached Method, casts the returned Object to the declared type and passes exceptions on
     * according to their type.
     */
    public CyclicSymmetricParameters.EnvelopeValue envValue()
        throws RemoteException, NXException
    {
        try {
            // A no-argument operation sends null instead of an empty array. The long is the
            // method-hash argument of RemoteRef.invoke, a value fixed per operation, and each
            // operation here uses a different one.
            return (CyclicSymmetricParameters.EnvelopeValue) ref.invoke(this, $method_envValue_0, null, 3449869229648198241L);
        } catch (RuntimeException exception) {
            // The ordered catch clauses rethrow runtime, remote and NXException failures
            // unchanged. Only the final Exception clause is left to catch the remaining checked
            // exceptions, so caller-visible types match the throws clause.
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exceptionCopy) {
            // Any checked exception that is not declared, for example one raised on the server
            // side, is wrapped here. The original stays available as the cause.
            throw new UnexpectedException("undeclared checked exception", exceptionCopy);
        }
    }
    
    public int[] getSectorIndices()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast directly to int[]. A null reply passes the cast and reaches the
            // caller as null.
            return (int[]) ref.invoke(this, $method_getSectorIndices_1, null, 422630148716827647L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exceptionCopy) {
            throw new UnexpectedException("undeclared checked exception", exceptionCopy);
        }
    }
    
    public CyclicSymmetricParameters.OriginalResult originalResultOption()
        throws RemoteException, NXException
    {
        try {
            return (CyclicSymmetricParameters.OriginalResult) ref.invoke(this, $method_originalResultOption_2, null, 782245240753185855L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exceptionCopy) {
            throw new UnexpectedException("undeclared checked exception", exceptionCopy);
        }
    }
    
    /**
     * The one-argument overload sends its String as a single-element array, and a null String is
     * sent as a null element.
     */
    public void printTestData(String value)
        throws RemoteException, NXException
    {
        try {
            // Uses $method_printTestData_3 and its own hash. Swapping the Method or the long with
            // the two-argument overload would send the call to the wrong remote operation.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {
                        value
                    }, 7631971821584210136L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exceptionCopy) {
            throw new UnexpectedException("undeclared checked exception", exceptionCopy);
        }
    }
    
    /**
     * Two-argument overload. The argument order in the array must match the (String, int)
     * parameter list resolved for $method_printTestData_4.
     */
    public void printTestData(String text, int testDataPhase)
        throws RemoteException, NXException
    {
        try {
            // The int parameter is boxed into an Integer because invoke takes Object arguments.
            // For example, printTestData("x", 2) sends {"x", Integer 2}.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {
                        text, 
                        new Integer(testDataPhase)
                    }, -5630587142067968584L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exceptionCopy) {
            throw new UnexpectedException("undeclared checked exception", exceptionCopy);
        }
    }
    
    /**
     * Reads the result option remotely. The value comes back through serialization, so it is
     * whatever the remote side held at the moment of the call.
     */
    public CyclicSymmetricParameters.GetResult resultOption()
        throws RemoteException, NXException
    {
        try {
            return (CyclicSymmetricParameters.GetResult) ref.invoke(this, $method_resultOption_5, null, 5462763864124439295L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exceptionCopy) {
            throw new UnexpectedException("undeclared checked exception", exceptionCopy);
        }
    }
    
    /**
     * Same shape as the other getters. Only the Method, the hash and the cast type
     * CyclicSymmetricParameters.SectorCriteria differ.
     */
    public CyclicSymmetricParameters.SectorCriteria sectCriteria()
        throws RemoteException, NXException
    {
        try {
            return (CyclicSymmetricParameters.SectorCriteria) ref.invoke(this, $method_sectCriteria_6, null, -5676483840385490341L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exceptionCopy) {
            throw new UnexpectedException("undeclared checked exception", exceptionCopy);
        }
    }
    
    /**
     * An int result arrives boxed as an Integer and is unboxed here.
     */
    public int sectorIndex()
        throws RemoteException, NXException
    {
        try {
            // If the reply were null, intValue would throw NullPointerException. That exception is
            // a RuntimeException, so the first catch clause rethrows it unwrapped.
            return ((Integer) ref.invoke(this, $method_sectorIndex_7, null, -3145466940011156056L)).intValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exceptionCopy) {
            throw new UnexpectedException("undeclared checked exception", exceptionCopy);
        }
    }
    
    /**
     * Returns the sector value object exactly as deserialized from the remote reply.
     */
    public CyclicSymmetricParameters.Value sectorValue()
        throws RemoteException, NXException
    {
        try {
            return (CyclicSymmetricParameters.Value) ref.invoke(this, $method_sectorValue_8, null, 2966814260819643176L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exceptionCopy) {
            throw new UnexpectedException("undeclared checked exception", exceptionCopy);
        }
    }
    
    /**
     * Setters return nothing. ref.invoke is still called for its remote effect, and its return
     * value is ignored.
     */
    public void setEnvValue(CyclicSymmetricParameters.EnvelopeValue envValue)
        throws RemoteException, NXException
    {
        try {
            // The EnvelopeValue must be serializable for the call to succeed. If it cannot be
            // marshalled, the failure reaches the caller as a RemoteException through the clause
            // below.
            ref.invoke(this, $method_setEnvValue_9, new java.lang.Object[] {
                        envValue
                    }, 2938945945058676796L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exceptionCopy) {
            throw new UnexpectedException("undeclared checked exception", exceptionCopy);
        }
    }
    
    /**
     * Sends the OriginalResult option in a single-element array with this operation's own hash.
     */
    public void setOriginalResultOption(CyclicSymmetricParameters.OriginalResult originResult)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setOriginalResultOption_10, new java.lang.Object[] {
                        originResult
                    }, 2174296296731289184L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exceptionCopy) {
            throw new UnexpectedException("undeclared checked exception", exceptionCopy);
        }
    }
    
    /**
     * Mirrors resultOption: it writes the value that resultOption later reads back through a
     * separate round trip.
     */
    public void setResultOption(CyclicSymmetricParameters.GetResult getResult)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setResultOption_11, new java.lang.Object[] {
                        getResult
                    }, 7105904648816588669L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exceptionCopy) {
            throw new UnexpectedException("undeclared checked exception", exceptionCopy);
        }
    }
    
    /**
     * Sends the sector criteria. No validation happens locally, so any rejection comes back from
     * the remote side as a thrown exception.
     */
    public void setSectCriteria(CyclicSymmetricParameters.SectorCriteria sectCriteria)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSectCriteria_12, new java.lang.Object[] {
                        sectCriteria
                    }, -4919177435918218624L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exceptionCopy) {
            throw new UnexpectedException("undeclared checked exception", exceptionCopy);
        }
    }
    
    /**
     * Boxes the index before sending it. For example, setSectorIndex(3) sends {Integer 3}, and no
     * range check is made on this side.
     */
    public void setSectorIndex(int sectIndex)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSectorIndex_13, new java.lang.Object[] {
                        new Integer(sectIndex)
                    }, 8581268144896976075L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exceptionCopy) {
            throw new UnexpectedException("undeclared checked exception", exceptionCopy);
        }
    }
    
    /**
     * The int[] is sent as one element of the argument array, not spread across it. Passing it
     * inside new Object[]{...} keeps the array as a single argument.
     */
    public void setSectorIndices(int[] sectorIndices)
        throws RemoteException, NXException
    {
        try {
            // The array is serialized into the call, so changing the caller's array after the call
            // does not reach the remote object.
            ref.invoke(this, $method_setSectorIndices_14, new java.lang.Object[] {
                        sectorIndices
                    }, -2957070107834717501L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exceptionCopy) {
            throw new UnexpectedException("undeclared checked exception", exceptionCopy);
        }
    }
    
    /**
     * Sends the sector value in a single-element array, following the same catch sequence as the
     * other setters.
     */
    public void setSectorValue(CyclicSymmetricParameters.Value sectorValue)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSectorValue_15, new java.lang.Object[] {
                        sectorValue
                    }, 4214246259129206669L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exceptionCopy) {
            throw new UnexpectedException("undeclared checked exception", exceptionCopy);
        }
    }
    
    /**
     * Resolved against TaggedObject in the static initializer. Returns the remote object's Tag as
     * deserialized from the reply.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            return (Tag) ref.invoke(this, $method_tag_16, null, -2246535990377579563L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exceptionCopy) {
            throw new UnexpectedException("undeclared checked exception", exceptionCopy);
        }
    }
    
    /**
     * Like sectorIndex, this unboxes an Integer reply, and a null reply surfaces as
     * NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // Uses the last cached Method, $method_tagValue_17, with its own fixed hash.
            return ((Integer) ref.invoke(this, $method_tagValue_17, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exceptionCopy) {
            // This is the final fallback for the last operation, with the same wrapping as every
            // method above.
            throw new UnexpectedException("undeclared checked exception", exceptionCopy);
        }
    }
}
