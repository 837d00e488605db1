/*
 * Acts as the client-side proxy for PostColorbarValueParameters and TransientObject: each public
 * method forwards its call through the RemoteRef inherited from RemoteStub and hands back the
 * result. Every method takes the same path. It takes the reflective Method cached in a static
 * field, packs any arguments into an Object array (boxing primitives), and calls ref.invoke with
 * that Method and a fixed long operation number. It then casts or unboxes the returned Object. The
 * static initializer resolves every Method field before any call can run, and the exception
 * handlers let callers see only unchecked exceptions, RemoteException, NXException where declared,
 * or UnexpectedException for anything else.
 */
package garnerix.cae;

/**
 * Final, with no state of its own beyond the inherited ref. Implementing java.rmi.Remote lets RMI
 * pass instances as remote references, and the two other interfaces fix the set of methods
 * forwarded below.
 */
public final class PostColorbarValueParameters_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.PostColorbarValueParameters, garnerix.TransientObject, java.rmi.Remote
{
    /**
     * Fixes the serialized form of the stub, since stubs are themselves serialized when passed
     * between sides; changing it breaks deserialization by any side that holds the other value.
     */
    private static final long serialVersionUID = 2L;

    // constructors
    public PostColorbarValueParameters_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Every method below calls invoke on the ref stored here, so the stub forwards only to
        // whatever remote object this reference points at; the constructor itself does not contact
        // it.
        super(ref);
    }
    
    // implementation of TransientObject._value
    public long _value() throws java.rmi.RemoteException
    {
        try 
        {
            // Passes null instead of an argument array because _value takes no parameters. The
            // long is the operation number RemoteRef.invoke takes alongside the Method, and each
            // method keeps its own, so a copied method must not reuse another's number.
            Object $result = ref.invoke(this, $method__value, null, -341484622005197075L);
            // The result arrives boxed; the Long cast and longValue() restore the primitive, and a
            // result of any other type throws ClassCastException, which passes through the
            // RuntimeException handler unchanged.
            return ((Long) $result).longValue();
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including ones thrown by the remote object and carried back by
            // invoke, are rethrown as they are rather than wrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException is checked but declared, so it passes straight to the caller; this
            // handler has to stay ahead of the catch of Exception, which would otherwise take it.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception cannot leave through _value's throws clause, which lists
            // only RemoteException, so it is wrapped in UnexpectedException, itself a
            // RemoteException, with the original kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of TransientObject.dispose
    public void dispose() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // dispose returns nothing, so the Object returned by invoke is dropped.
            ref.invoke(this, $method_dispose, null, 1608810790517582623L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // dispose also declares NXException, so an NXException from the remote side reaches
            // the caller as is instead of being wrapped by the handler below.
            throw e;
        }
        catch (Exception e)
        {
            // Reached only by checked exceptions that are neither RemoteException nor NXException;
            // the same fall-back ends every forwarding method in this class.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of PostColorbarValueParameters.getCustomOverwriteValue
    public boolean getCustomOverwriteValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // No arguments, so null is passed; the result is expected as a Boolean.
            Object $result = ref.invoke(this, $method_getCustomOverwriteValue_0, null, 1004222203700590530L);
            // booleanValue() turns the boxed flag back into the primitive the interface declares.
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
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
    
    // implementation of PostColorbarValueParameters.getExtreme
    public garnerix.cae.PostColorbarValueParameters.Extreme getExtreme() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_getExtreme_1, null, -6725737525712621638L);
            // Reference results such as this Extreme need only a cast, with no unboxing, so a null
            // returned by the remote side reaches the caller as null.
            return ((garnerix.cae.PostColorbarValueParameters.Extreme) $result);
        }
        catch (RuntimeException e)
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
    
    // implementation of PostColorbarValueParameters.getExtremeMaximum
    public double getExtremeMaximum() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_getExtremeMaximum_2, null, -1283048948927803051L);
            // The Double is unboxed with doubleValue(); the minimum and maximum come back through
            // separate calls, each a round trip of its own.
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e)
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
    
    // implementation of PostColorbarValueParameters.getExtremeMinimum
    public double getExtremeMinimum() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_getExtremeMinimum_3, null, -559576112846518578L);
            // Same path as getExtremeMaximum, with a distinct Method and operation number; reading
            // both bounds costs two remote calls, and nothing here keeps them consistent with each
            // other.
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e)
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
    
    // implementation of PostColorbarValueParameters.getIncrementPerLevel
    public double getIncrementPerLevel() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_getIncrementPerLevel_4, null, -7550051494573753423L);
            // Unboxed from Double like the other double getters.
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e)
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
    
    // implementation of PostColorbarValueParameters.getNumLevels
    public int getNumLevels() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_getNumLevels_5, null, 4140215603102625774L);
            // Integer result unboxed with intValue().
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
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
    
    // implementation of PostColorbarValueParameters.getScale
    public garnerix.cae.PostColorbarValueParameters.Scale getScale() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_getScale_6, null, 1943098271311153386L);
            // Cast only, as with getExtreme; the Scale value is whatever RMI unmarshals.
            return ((garnerix.cae.PostColorbarValueParameters.Scale) $result);
        }
        catch (RuntimeException e)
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
    
    // implementation of PostColorbarValueParameters.getSpacing
    public garnerix.cae.PostColorbarValueParameters.Spacing getSpacing() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_getSpacing_7, null, 87797753835526045L);
            // Cast only; returns the Spacing object unmarshalled from the reply.
            return ((garnerix.cae.PostColorbarValueParameters.Spacing) $result);
        }
        catch (RuntimeException e)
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
    
    // implementation of PostColorbarValueParameters.getValueRange
    public double[] getValueRange() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_getValueRange_8, null, -3995710465961050875L);
            // The array is cast straight to double[]; its length and contents are not checked
            // here.
            return ((double[]) $result);
        }
        catch (RuntimeException e)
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
    
    // implementation of TransientObject.printTestData
    public void printTestData(java.lang.String file) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The file name goes into a one-element Object array, and a null String is sent as a
            // null element.
            ref.invoke(this, $method_printTestData_9, new java.lang.Object[]{file}, 7631971821584210136L);
        }
        catch (RuntimeException e)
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
    
    // implementation of TransientObject.printTestData
    public void printTestData(java.lang.String file, int reportFlag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The int flag is boxed because invoke takes Objects. $method_printTestData_10 and its
            // own operation number, distinct from the one-argument overload's, select the
            // two-parameter printTestData.
            ref.invoke(this, $method_printTestData_10, new java.lang.Object[]{file, new java.lang.Integer(reportFlag)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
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
    
    // implementation of PostColorbarValueParameters.setCustomOverwriteValue
    public void setCustomOverwriteValue(boolean customOverwriteValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Boxes the flag with the shared Boolean.TRUE and Boolean.FALSE instances instead of
            // allocating a new Boolean.
            ref.invoke(this, $method_setCustomOverwriteValue_11, new java.lang.Object[]{customOverwriteValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 7414208777880071086L);
        }
        catch (RuntimeException e)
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
    
    // implementation of PostColorbarValueParameters.setExtreme
    public void setExtreme(garnerix.cae.PostColorbarValueParameters.Extreme extreme) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // RMI marshals the Extreme argument, so it must be serializable or remote; the same
            // holds for the Scale and Spacing arguments below.
            ref.invoke(this, $method_setExtreme_12, new java.lang.Object[]{extreme}, -1862637016246187313L);
        }
        catch (RuntimeException e)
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
    
    // implementation of PostColorbarValueParameters.setExtremeMaximum
    public void setExtremeMaximum(double extremeMaximum) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Boxed as a Double because the argument array holds Objects; the cached Method
            // records the parameter as primitive double.
            ref.invoke(this, $method_setExtremeMaximum_13, new java.lang.Object[]{new java.lang.Double(extremeMaximum)}, -3596817016229763740L);
        }
        catch (RuntimeException e)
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
    
    // implementation of PostColorbarValueParameters.setExtremeMinimum
    public void setExtremeMinimum(double extremeMinimum) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Each bound is sent in its own call, and no ordering against the maximum is checked
            // in the stub.
            ref.invoke(this, $method_setExtremeMinimum_14, new java.lang.Object[]{new java.lang.Double(extremeMinimum)}, -1527507360243408969L);
        }
        catch (RuntimeException e)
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
    
    // implementation of PostColorbarValueParameters.setIncrementPerLevel
    public void setIncrementPerLevel(double incrementPerLevel) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The increment is sent as given; zero or negative values are not rejected here.
            ref.invoke(this, $method_setIncrementPerLevel_15, new java.lang.Object[]{new java.lang.Double(incrementPerLevel)}, -6634069729015123574L);
        }
        catch (RuntimeException e)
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
    
    // implementation of PostColorbarValueParameters.setNumLevels
    public void setNumLevels(int numLevels) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // numLevels is boxed and sent unchanged, with no range check in the stub.
            ref.invoke(this, $method_setNumLevels_16, new java.lang.Object[]{new java.lang.Integer(numLevels)}, 2141819379773768770L);
        }
        catch (RuntimeException e)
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
    
    // implementation of PostColorbarValueParameters.setScale
    public void setScale(garnerix.cae.PostColorbarValueParameters.Scale scale) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The Scale object is placed as the single argument.
            ref.invoke(this, $method_setScale_17, new java.lang.Object[]{scale}, -6085105095212916827L);
        }
        catch (RuntimeException e)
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
    
    // implementation of PostColorbarValueParameters.setSpacing
    public void setSpacing(garnerix.cae.PostColorbarValueParameters.Spacing spacing) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The Spacing object is placed as the single argument.
            ref.invoke(this, $method_setSpacing_18, new java.lang.Object[]{spacing}, -1495565464164761142L);
        }
        catch (RuntimeException e)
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
    
    // implementation of PostColorbarValueParameters.setValueRange
    public void setValueRange(double[] valueRangeArray) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The array goes in as one element of the Object array, matching the single double[]
            // parameter looked up in the static block, rather than being spread into several
            // arguments.
            ref.invoke(this, $method_setValueRange_19, new java.lang.Object[]{valueRangeArray}, -8955069792478105987L);
        }
        catch (RuntimeException e)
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

    // static code to initialize java.lang.reflect.Method instances
    private static final java.lang.reflect.Method $method__value;
    /**
     * Each field is final and assigned once in the static block below; invoke receives it so the
     * remote reference knows which method is meant.
     */
    private static final java.lang.reflect.Method $method_dispose;
    private static final java.lang.reflect.Method $method_getCustomOverwriteValue_0;
    private static final java.lang.reflect.Method $method_getExtreme_1;
    private static final java.lang.reflect.Method $method_getExtremeMaximum_2;
    private static final java.lang.reflect.Method $method_getExtremeMinimum_3;
    private static final java.lang.reflect.Method $method_getIncrementPerLevel_4;
    private static final java.lang.reflect.Method $method_getNumLevels_5;
    private static final java.lang.reflect.Method $method_getScale_6;
    private static final java.lang.reflect.Method $method_getSpacing_7;
    private static final java.lang.reflect.Method $method_getValueRange_8;
    private static final java.lang.reflect.Method $method_printTestData_9;
    /**
     * The two printTestData fields differ only in their parameter lists; the index suffix keeps
     * the overloads apart.
     */
    private static final java.lang.reflect.Method $method_printTestData_10;
    private static final java.lang.reflect.Method $method_setCustomOverwriteValue_11;
    private static final java.lang.reflect.Method $method_setExtreme_12;
    private static final java.lang.reflect.Method $method_setExtremeMaximum_13;
    private static final java.lang.reflect.Method $method_setExtremeMinimum_14;
    private static final java.lang.reflect.Method $method_setIncrementPerLevel_15;
    private static final java.lang.reflect.Method $method_setNumLevels_16;
    private static final java.lang.reflect.Method $method_setScale_17;
    private static final java.lang.reflect.Method $method_setSpacing_18;
    private static final java.lang.reflect.Method $method_setValueRange_19;
    /**
     * Runs once when the class is initialized, before any instance can exist, so every Method
     * field is set before the first invoke.
     */
    static
    {
        try
        {
            // An empty Class array asks for the no-argument method; methods of TransientObject are
            // resolved on that interface and the rest on PostColorbarValueParameters.
            $method__value = garnerix.TransientObject.class.getMethod("_value", new java.lang.Class[]{});
            $method_dispose = garnerix.TransientObject.class.getMethod("dispose", new java.lang.Class[]{});
            $method_getCustomOverwriteValue_0 = garnerix.cae.PostColorbarValueParameters.class.getMethod("getCustomOverwriteValue", new java.lang.Class[]{});
            $method_getExtreme_1 = garnerix.cae.PostColorbarValueParameters.class.getMethod("getExtreme", new java.lang.Class[]{});
            $method_getExtremeMaximum_2 = garnerix.cae.PostColorbarValueParameters.class.getMethod("getExtremeMaximum", new java.lang.Class[]{});
            $method_getExtremeMinimum_3 = garnerix.cae.PostColorbarValueParameters.class.getMethod("getExtremeMinimum", new java.lang.Class[]{});
            $method_getIncrementPerLevel_4 = garnerix.cae.PostColorbarValueParameters.class.getMethod("getIncrementPerLevel", new java.lang.Class[]{});
            $method_getNumLevels_5 = garnerix.cae.PostColorbarValueParameters.class.getMethod("getNumLevels", new java.lang.Class[]{});
            $method_getScale_6 = garnerix.cae.PostColorbarValueParameters.class.getMethod("getScale", new java.lang.Class[]{});
            $method_getSpacing_7 = garnerix.cae.PostColorbarValueParameters.class.getMethod("getSpacing", new java.lang.Class[]{});
            $method_getValueRange_8 = garnerix.cae.PostColorbarValueParameters.class.getMethod("getValueRange", new java.lang.Class[]{});
            $method_printTestData_9 = garnerix.TransientObject.class.getMethod("printTestData", new java.lang.Class[]{java.lang.String.class});
            // Primitive parameters are named by Integer.TYPE, Boolean.TYPE and Double.TYPE, the
            // classes of int, boolean and double; Integer.class instead would match no method and
            // end in the error below.
            $method_printTestData_10 = garnerix.TransientObject.class.getMethod("printTestData", new java.lang.Class[]{java.lang.String.class, Integer.TYPE});
            $method_setCustomOverwriteValue_11 = garnerix.cae.PostColorbarValueParameters.class.getMethod("setCustomOverwriteValue", new java.lang.Class[]{Boolean.TYPE});
            $method_setExtreme_12 = garnerix.cae.PostColorbarValueParameters.class.getMethod("setExtreme", new java.lang.Class[]{garnerix.cae.PostColorbarValueParameters.Extreme.class});
            $method_setExtremeMaximum_13 = garnerix.cae.PostColorbarValueParameters.class.getMethod("setExtremeMaximum", new java.lang.Class[]{Double.TYPE});
            $method_setExtremeMinimum_14 = garnerix.cae.PostColorbarValueParameters.class.getMethod("setExtremeMinimum", new java.lang.Class[]{Double.TYPE});
            $method_setIncrementPerLevel_15 = garnerix.cae.PostColorbarValueParameters.class.getMethod("setIncrementPerLevel", new java.lang.Class[]{Double.TYPE});
            $method_setNumLevels_16 = garnerix.cae.PostColorbarValueParameters.class.getMethod("setNumLevels", new java.lang.Class[]{Integer.TYPE});
            $method_setScale_17 = garnerix.cae.PostColorbarValueParameters.class.getMethod("setScale", new java.lang.Class[]{garnerix.cae.PostColorbarValueParameters.Scale.class});
            $method_setSpacing_18 = garnerix.cae.PostColorbarValueParameters.class.getMethod("setSpacing", new java.lang.Class[]{garnerix.cae.PostColorbarValueParameters.Spacing.class});
            // The double[] class is taken from an empty array instance, so the lookup matches a
            // method whose single parameter is an array of double.
            $method_setValueRange_19 = garnerix.cae.PostColorbarValueParameters.class.getMethod("setValueRange", new java.lang.Class[]{(new double[]{}).getClass()});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method means the stub and its interfaces disagree. Turning the checked
            // NoSuchMethodException into NoSuchMethodError makes class initialization fail, so no
            // instance of the stub can ever be used.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
