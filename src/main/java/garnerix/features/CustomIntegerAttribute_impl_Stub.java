/*
 * Client-side RMI stub for a remote attribute holding one int. Every interface method sends its
 * call through the RemoteRef that the constructor stores, together with a reflected Method
 * resolved once by the static initializer and a long hash identifying that method. Arguments
 * travel in an Object array, with int values boxed, and replies are unboxed or cast back to the
 * declared type. Exceptions are sorted the same way in each method: unchecked ones and
 * RemoteException pass through, NXException is rethrown where declared, and the rest are wrapped
 * in UnexpectedException.
 */
package garnerix.features;

/**
 *  Represents an attribute containing single integer value
 */
public final class CustomIntegerAttribute_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.features.CustomIntegerAttribute, garnerix.features.CustomAttribute, garnerix.TransientObject, java.rmi.Remote
{
    /**
     * This value has to match wherever a serialized stub is read back; if it differs,
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * These Method handles are shared by all instances and set by the static initializer; the
     * calls below depend on them being non-null, which holds once the class has initialized.
     */
    private static java.lang.reflect.Method methodTransientValue;
    private static java.lang.reflect.Method methodAddProperty;
    private static java.lang.reflect.Method methodDispose;
    private static java.lang.reflect.Method methodGetProperties;
    private static java.lang.reflect.Method methodHasProperty;
    private static java.lang.reflect.Method methodName;
    private static java.lang.reflect.Method methodPrintTestData;
    /**
     * This is the (String, int) overload of printTestData, kept apart from the (String) one above
     * by its parameter list.
     */
    private static java.lang.reflect.Method methodPrintTestDataWithLevel;
    private static java.lang.reflect.Method methodRemoveProperty;
    private static java.lang.reflect.Method methodSetName;
    private static java.lang.reflect.Method methodSetValue;
    private static java.lang.reflect.Method methodTypeValue;
    private static java.lang.reflect.Method methodValue;

    /**
     * The reference is stored in the inherited ref field, which every call below goes through; the
     * stub keeps no integer or name locally.
     */
    public CustomIntegerAttribute_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    /**
     * _value has no NXException clause, so a checked exception other than RemoteException is
     * wrapped in UnexpectedException rather than rethrown.
     */
    public long _value() throws java.rmi.RemoteException
    {
        try 
        {
            // The reply must be a Long: a null reply causes NullPointerException on unboxing, and
            // another type causes ClassCastException; both leave through the RuntimeException
            // clause.
            Object result = ref.invoke(this, methodTransientValue,  null, -341484622005197075L);
            return ((Long)result).longValue();
        } catch (RuntimeException e)
        {
            throw e;
        }        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The property is passed as the only argument, and the reply is discarded because addProperty
     * returns nothing.
     */
    public void addProperty(garnerix.features.CustomAttribute.Property property) throws java.rmi.RemoteException, garnerix.NXException
    {
        // The hash literal belongs to addProperty and must stay with methodAddProperty; each
        // method here carries its own.
        try 
        {
            Object result = ref.invoke(this, methodAddProperty,  new Object[] { property }, -1970081424841299207L);
        } catch (RuntimeException e)
        {
            throw e;
        }        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * These Class caches are filled only from the static block; they start null because they have
     * no initializer, and the conditional in each lookup loads a class on first need and reuses it
     * afterwards.
     */
    static java.lang.Class classTransientObject;
    static java.lang.Class classCustomAttribute;
    static java.lang.Class classCustomAttributeProperty;
    static java.lang.Class classCustomIntegerAttribute;
    static java.lang.Class classString;

    /**
     * A failed lookup ends class initialization with NoSuchMethodError, an Error that propagates
     * without wrapping; after that, any attempt to use this class throws NoClassDefFoundError.
     */
    static
    {
        try 
        {
            // The ternary loads TransientObject only while its cache is null, so this first lookup
            // loads it, and the dispose and printTestData lookups reuse it.
            methodTransientValue = ((classTransientObject != null) ? classTransientObject : (classTransientObject = loadClass("garnerix.TransientObject"))).getMethod("_value");
            methodAddProperty = ((classCustomAttribute != null) ? classCustomAttribute : (classCustomAttribute = loadClass("garnerix.features.CustomAttribute"))).getMethod("addProperty", new java.lang.Class[] { (classCustomAttributeProperty != null) ? classCustomAttributeProperty : (classCustomAttributeProperty = loadClass("garnerix.features.CustomAttribute$Property")) });
            methodDispose = ((classTransientObject != null) ? classTransientObject : (classTransientObject = loadClass("garnerix.TransientObject"))).getMethod("dispose");
            methodGetProperties = ((classCustomAttribute != null) ? classCustomAttribute : (classCustomAttribute = loadClass("garnerix.features.CustomAttribute"))).getMethod("getProperties");
            methodHasProperty = ((classCustomAttribute != null) ? classCustomAttribute : (classCustomAttribute = loadClass("garnerix.features.CustomAttribute"))).getMethod("hasProperty", new java.lang.Class[] { (classCustomAttributeProperty != null) ? classCustomAttributeProperty : (classCustomAttributeProperty = loadClass("garnerix.features.CustomAttribute$Property")) });
            methodName = ((classCustomAttribute != null) ? classCustomAttribute : (classCustomAttribute = loadClass("garnerix.features.CustomAttribute"))).getMethod("name");
            methodPrintTestData = ((classTransientObject != null) ? classTransientObject : (classTransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")) });
            methodPrintTestDataWithLevel = ((classTransientObject != null) ? classTransientObject : (classTransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), int.class });
            methodRemoveProperty = ((classCustomAttribute != null) ? classCustomAttribute : (classCustomAttribute = loadClass("garnerix.features.CustomAttribute"))).getMethod("removeProperty", new java.lang.Class[] { (classCustomAttributeProperty != null) ? classCustomAttributeProperty : (classCustomAttributeProperty = loadClass("garnerix.features.CustomAttribute$Property")) });
            methodSetName = ((classCustomAttribute != null) ? classCustomAttribute : (classCustomAttribute = loadClass("garnerix.features.CustomAttribute"))).getMethod("setName", new java.lang.Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")) });
            // setValue is looked up with the primitive int.class, so the interface method must
            // take exactly one int; a boxed Integer parameter would not match, and initialization
            // would fail.
            methodSetValue = ((classCustomIntegerAttribute != null) ? classCustomIntegerAttribute : (classCustomIntegerAttribute = loadClass("garnerix.features.CustomIntegerAttribute"))).getMethod("setValue", new java.lang.Class[] { int.class });
            methodTypeValue = ((classCustomAttribute != null) ? classCustomAttribute : (classCustomAttribute = loadClass("garnerix.features.CustomAttribute"))).getMethod("typeValue");
            // value is resolved on CustomIntegerAttribute, which is already cached by the setValue
            // lookup above, so no further class is loaded here.
            methodValue = ((classCustomIntegerAttribute != null) ? classCustomIntegerAttribute : (classCustomIntegerAttribute = loadClass("garnerix.features.CustomIntegerAttribute"))).getMethod("value");
        }
        catch (NoSuchMethodException e)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * ClassNotFoundException is checked and the static block catches only NoSuchMethodException,
     * so it is rethrown as NoClassDefFoundError with the same message but no cause.
     */
    static java.lang.Class loadClass(String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * dispose takes no arguments, and its reply is ignored; any effect happens on the remote
     * object.
     */
    public void dispose() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodDispose,  null, 1608810790517582623L);
        } catch (RuntimeException e)
        {
            throw e;
        }        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The reply is cast to a Property array without any check on its contents: null is returned as
     * null, and a mismatched type throws ClassCastException.
     */
    public garnerix.features.CustomAttribute.Property[] getProperties() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodGetProperties,  null, 6899157808518585054L);
            return ((garnerix.features.CustomAttribute.Property[])result);
        } catch (RuntimeException e)
        {
            throw e;
        }        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The Boolean reply is unboxed, so a null reply throws NullPointerException rather than
     * reading as false.
     */
    public boolean hasProperty(garnerix.features.CustomAttribute.Property property) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodHasProperty,  new Object[] { property }, -8810235883262243669L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e)
        {
            throw e;
        }        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The reply is cast to String and returned, null included.
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodName,  null, -1972199368556355414L);
            return ((java.lang.String)result);
        } catch (RuntimeException e)
        {
            throw e;
        }        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * This overload pairs with methodPrintTestData and sends one argument; mixing it up with the
     * (String, int) handle would mismatch the argument count.
     */
    public void printTestData(java.lang.String message) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodPrintTestData,  new Object[] { message }, 7631971821584210136L);
        } catch (RuntimeException e)
        {
            throw e;
        }        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * indentLevel is wrapped in an Integer because the argument array holds objects; the order
     * message then level follows the lookup's parameter list.
     */
    public void printTestData(java.lang.String message, int indentLevel) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodPrintTestDataWithLevel,  new Object[] { message, new java.lang.Integer(indentLevel) }, -5630587142067968584L);
        } catch (RuntimeException e)
        {
            throw e;
        }        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The property is sent as the single argument, and the void reply is ignored.
     */
    public void removeProperty(garnerix.features.CustomAttribute.Property property) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodRemoveProperty,  new Object[] { property }, -2689542970912426647L);
        } catch (RuntimeException e)
        {
            throw e;
        }        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The name is passed unchanged, null included; the stub itself does not check it.
     */
    public void setName(java.lang.String attributeName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodSetName,  new Object[] { attributeName }, 1344297395548290975L);
        } catch (RuntimeException e)
        {
            throw e;
        }        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * newValue is wrapped in an Integer because the argument array can hold only objects; every
     * int, negative or zero included, is sent as given, with no range check in the stub.
     */
    public void setValue(int newValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // This call must use the hash paired with methodSetValue; the reply is ignored because
            // setValue is void.
            Object result = ref.invoke(this, methodSetValue,  new Object[] { new java.lang.Integer(newValue) }, -5025626303433644755L);
        } catch (RuntimeException e)
        {
            throw e;
        }        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The reply is cast to CustomAttribute.Type; null passes through, and a reply of another type
     * throws ClassCastException, which is rethrown unchanged.
     */
    public garnerix.features.CustomAttribute.Type typeValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodTypeValue,  null, 6411813899922098447L);
            return ((garnerix.features.CustomAttribute.Type)result);
        } catch (RuntimeException e)
        {
            throw e;
        }        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The stub holds no cached value, so each call asks the remote object again.
     */
    public int value() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The reply is expected as an Integer and unboxed to int: a null reply throws
            // NullPointerException, and any other type throws ClassCastException, both rethrown by
            // the RuntimeException clause.
            Object result = ref.invoke(this, methodValue,  null, 9093647899450761143L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e)
        {
            throw e;
        }        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

}
