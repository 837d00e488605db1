/*
 * Client-side RMI stub for a remote attribute holding an array of ints. Each interface method
 * forwards its call through the RemoteRef given to the constructor, passing a reflected Method,
 * the arguments as an Object array (or null when there are none) and a long hash that names the
 * method for the remote side. The static initializer resolves every Method once, when the class
 * loads, using Class objects cached through loadClass. Every method then shares those Method
 * objects. Replies come back as Object and are cast or unboxed to the declared return type;
 * RuntimeException, RemoteException and the declared NXException pass through, and any other
 * exception is wrapped in UnexpectedException.
 */
package garnerix.features;

/**
 *  Represents an attribute containing one or more integers
 */
public final class CustomIntegerArrayAttribute_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.features.CustomIntegerArrayAttribute, garnerix.features.CustomAttribute, garnerix.TransientObject, java.rmi.Remote
{
    /**
     * Stubs are serialized when they are passed between JVMs, so this value must match on both
     * sides; if it is changed, a stub serialized with the old value fails to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The reflected interface methods are assigned once by the static initializer and handed to
     * ref.invoke to say which remote call to make; if that initializer fails, the class cannot be
     * used at all.
     */
    private static java.lang.reflect.Method methodTransientValue;
    private static java.lang.reflect.Method methodAddProperty;
    private static java.lang.reflect.Method methodDispose;
    private static java.lang.reflect.Method methodGetProperties;
    private static java.lang.reflect.Method methodGetValues;
    private static java.lang.reflect.Method methodHasProperty;
    private static java.lang.reflect.Method methodName;
    /**
     * printTestData is overloaded, so it needs two fields, which the static initializer tells
     * apart by parameter list: (String) for this one and (String, int) for the next.
     */
    private static java.lang.reflect.Method methodPrintTestData;
    private static java.lang.reflect.Method methodPrintTestDataWithLevel;
    private static java.lang.reflect.Method methodRemoveProperty;
    private static java.lang.reflect.Method methodSetName;
    private static java.lang.reflect.Method methodSetValues;
    private static java.lang.reflect.Method methodTypeValue;

    /**
     * RemoteStub keeps this reference in the inherited field ref, which every method below calls;
     * the stub holds no attribute data of its own.
     */
    public CustomIntegerArrayAttribute_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    /**
     * The reply arrives boxed as a Long and is unboxed here, so a null reply raises
     * NullPointerException and a reply of another type raises ClassCastException; the first catch
     * clause rethrows both unchanged.
     */
    public long _value() throws java.rmi.RemoteException
    {
        try 
        {
            // There are no parameters, so the argument array is null; the long literal is this
            // method's hash and must stay paired with methodTransientValue.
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
     * The property is sent as the only element of the argument array, and the reply is ignored
     * because the method is void.
     */
    public void addProperty(garnerix.features.CustomAttribute.Property property) throws java.rmi.RemoteException, garnerix.NXException
    {
        // ref.invoke is declared to throw any Exception, so the clauses below run in order:
        // unchecked failures and RemoteException pass through unchanged, the declared NXException
        // is rethrown, and only what remains is wrapped.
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
     * These cached Class objects are used only by the static initializer. They have no initializer
     * of their own and appear before the static block, so each is null when the block starts, is
     * loaded by the first expression that needs it and is reused after that.
     */
    static java.lang.Class classTransientObject;
    static java.lang.Class classCustomAttribute;
    static java.lang.Class classCustomAttributeProperty;
    static java.lang.Class classCustomIntegerArrayAttribute;
    static java.lang.Class classString;
    /**
     * This field holds int[], which is loaded by its JVM binary name "[I"; Class.forName accepts
     * that form for array types.
     */
    static java.lang.Class classIntArray;

    /**
     * Each Method is looked up on the interface that declares it. If a method is missing,
     * initialization ends with NoSuchMethodError, which propagates as is because it is an Error;
     * any later use of the class then fails with NoClassDefFoundError.
     */
    static
    {
        try 
        {
            // Each expression loads its Class only while the cached field is still null; here
            // TransientObject is loaded, and the later lookups of dispose and printTestData reuse
            // it.
            methodTransientValue = ((classTransientObject != null) ? classTransientObject : (classTransientObject = loadClass("garnerix.TransientObject"))).getMethod("_value");
            methodAddProperty = ((classCustomAttribute != null) ? classCustomAttribute : (classCustomAttribute = loadClass("garnerix.features.CustomAttribute"))).getMethod("addProperty", new java.lang.Class[] { (classCustomAttributeProperty != null) ? classCustomAttributeProperty : (classCustomAttributeProperty = loadClass("garnerix.features.CustomAttribute$Property")) });
            methodDispose = ((classTransientObject != null) ? classTransientObject : (classTransientObject = loadClass("garnerix.TransientObject"))).getMethod("dispose");
            methodGetProperties = ((classCustomAttribute != null) ? classCustomAttribute : (classCustomAttribute = loadClass("garnerix.features.CustomAttribute"))).getMethod("getProperties");
            methodGetValues = ((classCustomIntegerArrayAttribute != null) ? classCustomIntegerArrayAttribute : (classCustomIntegerArrayAttribute = loadClass("garnerix.features.CustomIntegerArrayAttribute"))).getMethod("getValues");
            methodHasProperty = ((classCustomAttribute != null) ? classCustomAttribute : (classCustomAttribute = loadClass("garnerix.features.CustomAttribute"))).getMethod("hasProperty", new java.lang.Class[] { (classCustomAttributeProperty != null) ? classCustomAttributeProperty : (classCustomAttributeProperty = loadClass("garnerix.features.CustomAttribute$Property")) });
            methodName = ((classCustomAttribute != null) ? classCustomAttribute : (classCustomAttribute = loadClass("garnerix.features.CustomAttribute"))).getMethod("name");
            methodPrintTestData = ((classTransientObject != null) ? classTransientObject : (classTransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")) });
            methodPrintTestDataWithLevel = ((classTransientObject != null) ? classTransientObject : (classTransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")), int.class });
            methodRemoveProperty = ((classCustomAttribute != null) ? classCustomAttribute : (classCustomAttribute = loadClass("garnerix.features.CustomAttribute"))).getMethod("removeProperty", new java.lang.Class[] { (classCustomAttributeProperty != null) ? classCustomAttributeProperty : (classCustomAttributeProperty = loadClass("garnerix.features.CustomAttribute$Property")) });
            methodSetName = ((classCustomAttribute != null) ? classCustomAttribute : (classCustomAttribute = loadClass("garnerix.features.CustomAttribute"))).getMethod("setName", new java.lang.Class[] { (classString != null) ? classString : (classString = loadClass("java.lang.String")) });
            // setValues is looked up with the int[] class, so its parameter list must be exactly
            // one int array; a change to that signature makes getMethod fail, and the stub class
            // cannot initialize.
            methodSetValues = ((classCustomIntegerArrayAttribute != null) ? classCustomIntegerArrayAttribute : (classCustomIntegerArrayAttribute = loadClass("garnerix.features.CustomIntegerArrayAttribute"))).getMethod("setValues", new java.lang.Class[] { (classIntArray != null) ? classIntArray : (classIntArray = loadClass("[I")) });
            methodTypeValue = ((classCustomAttribute != null) ? classCustomAttribute : (classCustomAttribute = loadClass("garnerix.features.CustomAttribute"))).getMethod("typeValue");
        }
        catch (NoSuchMethodException e)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The checked ClassNotFoundException is turned into NoClassDefFoundError, so this method can
     * be used inside the initializer's expressions, whose catch handles only
     * NoSuchMethodException. The message is kept, but the cause is not.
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
     * The call takes no arguments and its reply is discarded; whatever dispose does happens on the
     * remote object, since the stub has no state to clear.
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
     * The reply is cast straight to a Property array: null passes through as null, and a reply of
     * another type throws ClassCastException, which the first catch clause rethrows.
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
     * The int array in the reply is returned as is, null included; the stub does not check its
     * length or its elements.
     */
    public int[] getValues() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodGetValues,  null, 1091671900409050799L);
            return ((int[])result);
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
     * The reply is unboxed from a Boolean, so a null reply raises NullPointerException instead of
     * returning false.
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
     * The String reply is returned as is; a null reply gives null.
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
     * This overload must use methodPrintTestData, the (String) lookup; pairing it with
     * methodPrintTestDataWithLevel would send a one-element argument array to a two-parameter
     * method.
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
     * indentLevel is boxed into an Integer because the argument array can hold only objects; the
     * message comes first, matching the (String, int) order of the lookup.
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
     * This follows addProperty, with its own Method and hash; the result is ignored.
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
     * attributeName is sent as given, null included; the stub does not check it.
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
     * The array is sent as given; the stub checks neither for null nor for length.
     */
    public void setValues(int[] values) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodSetValues,  new Object[] { values }, 1912558315680420202L);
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
     * The reply is cast to CustomAttribute.Type: null passes through, and a reply of another type
     * throws ClassCastException, which the first catch clause rethrows unchanged.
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

}
