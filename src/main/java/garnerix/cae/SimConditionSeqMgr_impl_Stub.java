/*
 * Acts as the client-side proxy for a remote SimConditionSeqMgr, which is also a TaggedObject.
 * Each interface method packs its arguments, if any, into an Object array and sends them through
 * the inherited RemoteRef with a prebuilt Method handle and a fixed long operation number. It then
 * casts or unboxes the reply and passes back any exception the method declares. The static block
 * must resolve every Method handle by reflection before any call can run; the lazily filled Class
 * fields only serve that lookup. No per-instance state is kept beyond the RemoteRef given to the
 * constructor.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class SimConditionSeqMgr_impl_Stub extends java.rmi.server.RemoteStub
    implements SimConditionSeqMgr, TaggedObject, Remote
{
    /**
     * Fixes the serialization version of the stub, so a stub written out by one JVM reads back in
     * another that holds the same value instead of a computed one.
     */
    private static final long serialVersionUID = 2;

    /**
     * One handle per remote operation, each assigned once by the static block and read by exactly
     * one proxy method; the numeric suffix only orders them.
     */
    private static java.lang.reflect.Method $method_activeConditionSequence_0;
    private static java.lang.reflect.Method $method_conditionCollection_1;
    private static java.lang.reflect.Method $method_conditionParamCollection_2;
    private static java.lang.reflect.Method $method_conditionSequenceCollection_3;
    private static java.lang.reflect.Method $method_exportFile_4;
    private static java.lang.reflect.Method $method_importFile_5;
    private static java.lang.reflect.Method $method_isReferenced_6;
    /**
     * The two printTestData handles, like tag and tagValue, are resolved on TaggedObject rather
     * than on SimConditionSeqMgr.
     */
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_setActiveConditionSequence_9;
    private static java.lang.reflect.Method $method_setMissingConditionsBehavior_10;
    private static java.lang.reflect.Method $method_setNameCollisionsBehavior_11;
    private static java.lang.reflect.Method $method_tag_12;
    private static java.lang.reflect.Method $method_tagValue_13;
    private static java.lang.reflect.Method $method_wrapUp_14;

    /**
     * Initialized before the static block because static initializers run in textual order, so the
     * block can already call getMethod on it.
     */
    static Class $class = $class$("garnerix.cae.SimConditionSeqMgr");
    /**
     * These Class caches start as null and are filled on first use by the ternaries in the static
     * block; for example the String class is loaded once and reused by the exportFile, importFile
     * and both printTestData lookups.
     */
    static Class $1class$java$lang$String;
    static Class $1class$garnerix$cae$SimConditionSeqMgr$FileFormat;
    static Class $1class$garnerix$cae$SimCondition;
    static Class $1class$garnerix$TaggedObject;
    static Class $1class$garnerix$cae$SimConditionSequence;
    static Class $1class$garnerix$cae$SimConditionSeqMgr$ImportMissingConditionsBehavior;
    static Class $1class$garnerix$cae$SimConditionSeqMgr$ImportNameCollisionsBehavior;

    static 
    {
        try
        {
            // An empty parameter array selects the no-argument declaration.
            $method_activeConditionSequence_0 = $class.getMethod("activeConditionSequence", new Class[] {
            });
            $method_conditionCollection_1 = $class.getMethod("conditionCollection", new Class[] {
            });
            $method_conditionParamCollection_2 = $class.getMethod("conditionParamCollection", new Class[] {
            });
            $method_conditionSequenceCollection_3 = $class.getMethod("conditionSequenceCollection", new Class[] {
            });
            // The parameter types must match the interface declaration exactly and in order,
            // String then FileFormat; nested types are loaded by their binary name with a dollar
            // sign.
            $method_exportFile_4 = $class.getMethod("exportFile", new Class[] {
                (($1class$java$lang$String!=null) ? $1class$java$lang$String : ($1class$java$lang$String = $class$("java.lang.String"))),
                (($1class$garnerix$cae$SimConditionSeqMgr$FileFormat!=null) ? $1class$garnerix$cae$SimConditionSeqMgr$FileFormat : ($1class$garnerix$cae$SimConditionSeqMgr$FileFormat = $class$("garnerix.cae.SimConditionSeqMgr$FileFormat")))
            });
            $method_importFile_5 = $class.getMethod("importFile", new Class[] {
                (($1class$java$lang$String!=null) ? $1class$java$lang$String : ($1class$java$lang$String = $class$("java.lang.String"))),
                (($1class$garnerix$cae$SimConditionSeqMgr$FileFormat!=null) ? $1class$garnerix$cae$SimConditionSeqMgr$FileFormat : ($1class$garnerix$cae$SimConditionSeqMgr$FileFormat = $class$("garnerix.cae.SimConditionSeqMgr$FileFormat")))
            });
            $method_isReferenced_6 = $class.getMethod("isReferenced", new Class[] {
                (($1class$garnerix$cae$SimCondition!=null) ? $1class$garnerix$cae$SimCondition : ($1class$garnerix$cae$SimCondition = $class$("garnerix.cae.SimCondition")))
            });
            // On first use the TaggedObject cache is null, so it is loaded here; the lookups below
            // for the second printTestData, tag and tagValue reuse it.
            $method_printTestData_7 = (($1class$garnerix$TaggedObject!=null) ? $1class$garnerix$TaggedObject : ($1class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (($1class$java$lang$String!=null) ? $1class$java$lang$String : ($1class$java$lang$String = $class$("java.lang.String")))
            });
            // Integer.TYPE (primitive int) is what tells this overload apart from the
            // single-String printTestData resolved just above.
            $method_printTestData_8 = (($1class$garnerix$TaggedObject!=null) ? $1class$garnerix$TaggedObject : ($1class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (($1class$java$lang$String!=null) ? $1class$java$lang$String : ($1class$java$lang$String = $class$("java.lang.String"))),
                Integer.TYPE
            });
            $method_setActiveConditionSequence_9 = $class.getMethod("setActiveConditionSequence", new Class[] {
                (($1class$garnerix$cae$SimConditionSequence!=null) ? $1class$garnerix$cae$SimConditionSequence : ($1class$garnerix$cae$SimConditionSequence = $class$("garnerix.cae.SimConditionSequence")))
            });
            $method_setMissingConditionsBehavior_10 = $class.getMethod("setMissingConditionsBehavior", new Class[] {
                (($1class$garnerix$cae$SimConditionSeqMgr$ImportMissingConditionsBehavior!=null) ? $1class$garnerix$cae$SimConditionSeqMgr$ImportMissingConditionsBehavior : ($1class$garnerix$cae$SimConditionSeqMgr$ImportMissingConditionsBehavior = $class$("garnerix.cae.SimConditionSeqMgr$ImportMissingConditionsBehavior")))
            });
            $method_setNameCollisionsBehavior_11 = $class.getMethod("setNameCollisionsBehavior", new Class[] {
                (($1class$garnerix$cae$SimConditionSeqMgr$ImportNameCollisionsBehavior!=null) ? $1class$garnerix$cae$SimConditionSeqMgr$ImportNameCollisionsBehavior : ($1class$garnerix$cae$SimConditionSeqMgr$ImportNameCollisionsBehavior = $class$("garnerix.cae.SimConditionSeqMgr$ImportNameCollisionsBehavior")))
            });
            $method_tag_12 = (($1class$garnerix$TaggedObject!=null) ? $1class$garnerix$TaggedObject : ($1class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
            });
            $method_tagValue_13 = (($1class$garnerix$TaggedObject!=null) ? $1class$garnerix$TaggedObject : ($1class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
            });
            $method_wrapUp_14 = $class.getMethod("wrapUp", new Class[] {
            });
        }
        catch(NoSuchMethodException e)
        {
            // An Error thrown from a static initializer propagates unchanged, so the class fails
            // to initialize; any later attempt to use it in the same class loader gets
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public SimConditionSeqMgr_impl_Stub(RemoteRef ref)
    {
        // Stores the remote reference in RemoteStub's protected ref field, which every proxy
        // method below uses to invoke.
        super(ref);
    }

    // Methods from SimConditionSeqMgr
    public SimConditionSequence activeConditionSequence()
        throws RemoteException, NXException
    {
        try 
        {
            // No-argument methods pass null instead of an empty array; invoke marshals the call,
            // waits for the reply and returns the unmarshalled result, or throws what the remote
            // side threw.
            Object $result = ref.invoke(this, $method_activeConditionSequence_0,null, -2973094832562276913L);
            // A reply of the wrong type throws ClassCastException here, which the RuntimeException
            // clause below passes on unchanged.
            return (SimConditionSequence)$result;
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions, including any from the cast above, reach the caller unwrapped.
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            // NXException is declared by this method, so it is passed on as is rather than
            // wrapped.
            throw e;
        }
        catch(Exception e)
        {
            // Any other checked exception is wrapped; UnexpectedException is a RemoteException, so
            // the caller only ever sees the declared exception types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    static Class $class$(java.lang.String pClassName)
    {
        try 
        {
            // The single-argument Class.forName loads with the defining class loader of this stub
            // and initializes the class.
            return Class.forName(pClassName);
        }
        catch(ClassNotFoundException e)
        {
            // Turning the checked exception into an Error lets the static field initializers above
            // call this helper without a try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public SimConditionCollection conditionCollection()
        throws RemoteException
    {
        try 
        {
            // This method declares only RemoteException, so any other checked exception from the
            // remote side falls to the final clause and arrives as UnexpectedException.
            Object $result = ref.invoke(this, $method_conditionCollection_1,null, 294699701311926138L);
            return (SimConditionCollection)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SimConditionParamCollection conditionParamCollection()
        throws RemoteException
    {
        try 
        {
            // Same shape as conditionCollection: no arguments, the result is cast to the declared
            // collection type, and only RemoteException is passed through unwrapped.
            Object $result = ref.invoke(this, $method_conditionParamCollection_2,null, -4462993435749930846L);
            return (SimConditionParamCollection)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SimConditionSequenceCollection conditionSequenceCollection()
        throws RemoteException
    {
        try 
        {
            // Same shape again; the cast to SimConditionSequenceCollection is the only check made
            // on the reply.
            Object $result = ref.invoke(this, $method_conditionSequenceCollection_3,null, 8835595046617226345L);
            return (SimConditionSequenceCollection)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void exportFile(java.lang.String pFileName, SimConditionSeqMgr.FileFormat pFormat)
        throws RemoteException, NXException
    {
        try 
        {
            // Arguments go into the array in declaration order, file name then format, matching
            // the parameter types resolved for this handle.
            Object $result = ref.invoke(this, $method_exportFile_4,new java.lang.Object[] {
                pFileName,
                pFormat
            }, 8008301788925450760L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void importFile(java.lang.String pFileName, SimConditionSeqMgr.FileFormat pFormat)
        throws RemoteException, NXException
    {
        try 
        {
            // Packed the same way as exportFile; the two calls differ only in the handle and the
            // operation number they send.
            Object $result = ref.invoke(this, $method_importFile_5,new java.lang.Object[] {
                pFileName,
                pFormat
            }, 8962220911370380286L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isReferenced(SimCondition pCondition)
        throws RemoteException, NXException
    {
        try 
        {
            // The single SimCondition argument is sent as a one-element array.
            Object $result = ref.invoke(this, $method_isReferenced_6,new java.lang.Object[] {
                pCondition
            }, 1525305467540423614L);
            // The reply arrives as a Boolean and is unboxed; a null reply would throw
            // NullPointerException here, which the clause below rethrows unchanged.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from TaggedObject
    public void printTestData(java.lang.String pIndent)
        throws RemoteException, NXException
    {
        try 
        {
            // Only the indent string is sent, matching the one-parameter overload.
            Object $result = ref.invoke(this, $method_printTestData_7,new java.lang.Object[] {
                pIndent
            }, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String pIndent, int pLevel)
        throws RemoteException, NXException
    {
        try 
        {
            // The primitive level is boxed for transport, so a level of 3 travels as Integer 3 and
            // is matched on the remote side by the Integer.TYPE parameter resolved for this
            // handle.
            Object $result = ref.invoke(this, $method_printTestData_8,new java.lang.Object[] {
                pIndent,
                new java.lang.Integer(pLevel)
            }, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setActiveConditionSequence(SimConditionSequence pConditionSeq)
        throws RemoteException, NXException
    {
        try 
        {
            // The sequence argument is sent as a one-element array.
            Object $result = ref.invoke(this, $method_setActiveConditionSequence_9,new java.lang.Object[] {
                pConditionSeq
            }, 1954415258574039905L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setMissingConditionsBehavior(SimConditionSeqMgr.ImportMissingConditionsBehavior pBehavior)
        throws RemoteException, NXException
    {
        try 
        {
            // The chosen enum value is sent as the only argument.
            Object $result = ref.invoke(this, $method_setMissingConditionsBehavior_10,new java.lang.Object[] {
                pBehavior
            }, 8440230530098549693L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setNameCollisionsBehavior(SimConditionSeqMgr.ImportNameCollisionsBehavior pBehavior)
        throws RemoteException, NXException
    {
        try 
        {
            // Same shape as setMissingConditionsBehavior, using the name-collision enum and its
            // own handle.
            Object $result = ref.invoke(this, $method_setNameCollisionsBehavior_11,new java.lang.Object[] {
                pBehavior
            }, 5161669877867643789L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try 
        {
            // The reply is cast to Tag; the TaggedObject handle is used even though the call goes
            // to this remote object.
            Object $result = ref.invoke(this, $method_tag_12,null, -2246535990377579563L);
            return (Tag)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_tagValue_13,null, 3065012911576903576L);
            // The reply arrives as an Integer and is unboxed; a null reply would throw
            // NullPointerException, handled by the RuntimeException clause.
            return ((java.lang.Integer)$result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void wrapUp()
        throws RemoteException, NXException
    {
        try 
        {
            // No arguments are sent, and nothing is returned to the caller.
            Object $result = ref.invoke(this, $method_wrapUp_14,null, 5535062079823016344L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // As in every method here, undeclared checked exceptions are wrapped so the
            // interface's throws clause holds.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
