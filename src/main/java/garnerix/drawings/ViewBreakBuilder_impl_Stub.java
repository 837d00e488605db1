/*
 * Forwards every ViewBreakBuilder accessor and setter, plus the tagging, test-print and validate
 * calls, to a remote object through the RemoteRef passed to the constructor. The static
 * initializer resolves one reflective Method per remote operation when the class is initialized,
 * so it must succeed before any instance is used. Each public method hands ref.invoke its Method,
 * an argument array of boxed values (or null when there are none) and a fixed method hash, then
 * unboxes or casts the returned Object. All methods share one exception policy: RuntimeException,
 * RemoteException and NXException pass through unchanged, and any other Exception is wrapped in
 * UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;

import garnerix.TaggedObject;

/**
* RMI stub for ViewBreakBuilder <br>
* @see garnerix.drawings.ViewBreakBuilder
*/
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class ViewBreakBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.drawings.ViewBreakBuilder, TaggedObject, Remote 
{
    // The stub is serialized when passed between JVMs, so a fixed serialVersionUID keeps the
    // sending and receiving copies of this class compatible.
    private static final long serialVersionUID = 2L;

    // The RemoteRef is kept by the superclass in its protected ref field, which every method below
    // uses as the single route to the remote object; the stub itself holds no other per-instance
    // state.
    public ViewBreakBuilder_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
        super(ref);
    }

    /**
     * @return boolean  <br>
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException <br>
     * @see garnerix.drawings.ViewBreakBuilder
     */
    public boolean addForeshorteningSymbol() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null argument array marks a no-argument call; the long passed last is the method
            // hash that the remote side uses to pick the operation, so it must match the hash that
            // side computes for this signature.
            Object ret = ref.invoke(this,addForeshorteningSymbolMethod, null, 1122173568376684896L);
            // The remote boolean arrives boxed; a null or non-Boolean result raises
            // NullPointerException or ClassCastException here, inside the try, and the
            // RuntimeException clause rethrows it unchanged.
            return ((Boolean)ret).booleanValue();
        } 
        catch (java.lang.RuntimeException ex) 
        {
            // This clause comes first so unchecked exceptions, including cast failures on the
            // result, are rethrown as they are instead of falling into the generic Exception
            // clause and being wrapped.
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            // Transport failures and remote-side RemoteExceptions reach the caller as-is, matching
            // the interface's throws clause.
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            // Application errors reported by the remote implementation keep their own type, so
            // callers can catch NXException directly.
            throw ex;
        }
		catch (java.lang.Exception ex) 
		{
			// ref.invoke is declared to throw Exception, so any checked exception that the
			// interface method cannot declare ends here and is wrapped, with the original kept as
			// the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		} 

    };

    /**
     * @return double  <br>
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException <br>
     * @see garnerix.drawings.ViewBreakBuilder
     */
    public double breakGap() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object ret = ref.invoke(this,breakGapMethod, null, 5343129973514308084L);
            // Same unboxing rule as the boolean getters: a null remote result becomes a
            // NullPointerException rather than 0.0.
            return ((Double)ret).doubleValue();
        } 
        catch (java.lang.RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		} 

    };

    /**
     * @return double  <br>
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException <br>
     * @see garnerix.drawings.ViewBreakBuilder
     */
    public double breakLineAmplitude() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object ret = ref.invoke(this,breakLineAmplitudeMethod, null, 5836068879994476855L);
            return ((Double)ret).doubleValue();
        } 
        catch (java.lang.RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		} 

    };

    /**
     * @return garnerix.LineColorFontWidthBuilder  <br>
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException <br>
     * @see garnerix.drawings.ViewBreakBuilder
     */
    public garnerix.LineColorFontWidthBuilder breakLineColorWidth() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object ret = ref.invoke(this,breakLineColorWidthMethod, null, -3072910679106879863L);
            // Casting an object result lets a null reply through as null, unlike the primitive
            // getters; a reply of another type raises ClassCastException.
            return ((garnerix.LineColorFontWidthBuilder)ret);
        } 
        catch (java.lang.RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		} 

    };

    /**
     * @return double  <br>
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException <br>
     * @see garnerix.drawings.ViewBreakBuilder
     */
    public double breakLineExtension() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object ret = ref.invoke(this,breakLineExtensionMethod, null, 841986542639220247L);
            return ((Double)ret).doubleValue();
        } 
        catch (java.lang.RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		} 

    };

    /**
     * @return garnerix.drawings.ViewBreakBuilder$Viewbreaklinestyle  <br>
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException <br>
     * @see garnerix.drawings.ViewBreakBuilder
     */
    public garnerix.drawings.ViewBreakBuilder.Viewbreaklinestyle breakLineStyle() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object ret = ref.invoke(this,breakLineStyleMethod, null, -8112791740963047643L);
            // The style comes back as whatever the remote call deserialized; the cast only checks
            // its type, and null is returned unchanged.
            return ((garnerix.drawings.ViewBreakBuilder.Viewbreaklinestyle)ret);
        } 
        catch (java.lang.RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		} 

    };

    // Resolves a class by its binary name through Class.forName, which uses this class's defining
    // loader.
    static Class loadClass(String name) 
    {
        try 
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) 
        {
            // The static initializer cannot throw a checked exception, so a missing class is
            // turned into an Error, which stops class initialization outright.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // Cached Class objects shared by all the lookups in the static initializer; each starts null
    // and is filled on its first use, so an interface is loaded only once no matter how many
    // methods are looked up on it.
    static Class viewBreakBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class viewBreakLineStyleClass;
    static Class componentBuilderClass;
    // One Method per remote operation, assigned only in the static initializer and read by the
    // matching public method; each must name the interface method that the method hash passed
    // alongside it belongs to.
    private static java.lang.reflect.Method addForeshorteningSymbolMethod;
    private static java.lang.reflect.Method breakGapMethod;
    private static java.lang.reflect.Method breakLineAmplitudeMethod;
    private static java.lang.reflect.Method breakLineColorWidthMethod;
    private static java.lang.reflect.Method breakLineExtensionMethod;
    private static java.lang.reflect.Method breakLineStyleMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithValueMethod;
    private static java.lang.reflect.Method propagateViewBreakMethod;
    private static java.lang.reflect.Method setAddForeshorteningSymbolMethod;
    private static java.lang.reflect.Method setBreakGapMethod;
    private static java.lang.reflect.Method setBreakLineAmplitudeMethod;
    private static java.lang.reflect.Method setBreakLineExtensionMethod;
    private static java.lang.reflect.Method setBreakLineStyleMethod;
    private static java.lang.reflect.Method setPropagateViewBreakMethod;
    private static java.lang.reflect.Method setShowBreakLinesMethod;
    private static java.lang.reflect.Method showBreakLinesMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    static 
    {
        // Only NoSuchMethodException is caught here; a missing class already surfaces as
        // NoClassDefFoundError from loadClass.
        try 
        {
        	// ViewBreakBuilder's own accessors are looked up on that interface. printTestData, tag
        	// and tagValue are looked up on garnerix.TaggedObject, and validate on
        	// IComponentBuilder.
        	addForeshorteningSymbolMethod = ((viewBreakBuilderClass!=null ?viewBreakBuilderClass:(viewBreakBuilderClass =loadClass("garnerix.drawings.ViewBreakBuilder"))
        		)).getMethod("addForeshorteningSymbol");
        	// The ternary reads viewBreakBuilderClass if it is already set, otherwise loads it and
        	// stores it in the same expression; after the first lookup every later line reuses the
        	// stored Class.
        	breakGapMethod = ((viewBreakBuilderClass!=null ?viewBreakBuilderClass:(viewBreakBuilderClass =loadClass("garnerix.drawings.ViewBreakBuilder"))
        		)).getMethod("breakGap");
        	breakLineAmplitudeMethod = ((viewBreakBuilderClass!=null ?viewBreakBuilderClass:(viewBreakBuilderClass =loadClass("garnerix.drawings.ViewBreakBuilder"))
        		)).getMethod("breakLineAmplitude");
        	breakLineColorWidthMethod = ((viewBreakBuilderClass!=null ?viewBreakBuilderClass:(viewBreakBuilderClass =loadClass("garnerix.drawings.ViewBreakBuilder"))
        		)).getMethod("breakLineColorWidth");
        	breakLineExtensionMethod = ((viewBreakBuilderClass!=null ?viewBreakBuilderClass:(viewBreakBuilderClass =loadClass("garnerix.drawings.ViewBreakBuilder"))
        		)).getMethod("breakLineExtension");
        	breakLineStyleMethod = ((viewBreakBuilderClass!=null ?viewBreakBuilderClass:(viewBreakBuilderClass =loadClass("garnerix.drawings.ViewBreakBuilder"))
        		)).getMethod("breakLineStyle");
        	// getMethod matches on the exact parameter types, so the one-argument and two-argument
        	// printTestData overloads resolve to two distinct Method objects, each sent with its
        	// own hash.
        	printTestDataMethod = ((taggedObjectClass!=null ?taggedObjectClass:(taggedObjectClass =loadClass("garnerix.TaggedObject"))
        		)).getMethod("printTestData", new Class[] { 
        		(stringClass!=null ?stringClass:(stringClass =loadClass("java.lang.String"))
        		)});
        	// int.class is a primitive class literal and needs no loading, unlike String, which
        	// goes through the stringClass cache.
        	printTestDataWithValueMethod = ((taggedObjectClass!=null ?taggedObjectClass:(taggedObjectClass =loadClass("garnerix.TaggedObject"))
        		)).getMethod("printTestData", new Class[] { 
        		(stringClass!=null ?stringClass:(stringClass =loadClass("java.lang.String"))
        		), int.class });
        	propagateViewBreakMethod = ((viewBreakBuilderClass!=null ?viewBreakBuilderClass:(viewBreakBuilderClass =loadClass("garnerix.drawings.ViewBreakBuilder"))
        		)).getMethod("propagateViewBreak");
        	// Setter lookups pass the primitive parameter type, so
        	// setAddForeshorteningSymbol(boolean) resolves only if the interface declares exactly
        	// a boolean parameter, not Boolean.
        	setAddForeshorteningSymbolMethod = ((viewBreakBuilderClass!=null ?viewBreakBuilderClass:(viewBreakBuilderClass =loadClass("garnerix.drawings.ViewBreakBuilder"))
        		)).getMethod("setAddForeshorteningSymbol", new Class[] { boolean.class });
        	setBreakGapMethod = ((viewBreakBuilderClass!=null ?viewBreakBuilderClass:(viewBreakBuilderClass =loadClass("garnerix.drawings.ViewBreakBuilder"))
        		)).getMethod("setBreakGap", new Class[] { double.class });
        	setBreakLineAmplitudeMethod = ((viewBreakBuilderClass!=null ?viewBreakBuilderClass:(viewBreakBuilderClass =loadClass("garnerix.drawings.ViewBreakBuilder"))
        		)).getMethod("setBreakLineAmplitude", new Class[] { double.class });
        	setBreakLineExtensionMethod = ((viewBreakBuilderClass!=null ?viewBreakBuilderClass:(viewBreakBuilderClass =loadClass("garnerix.drawings.ViewBreakBuilder"))
        		)).getMethod("setBreakLineExtension", new Class[] { double.class });
        	// The nested style type is named with '$' because Class.forName expects the binary
        	// name of a member type, not the dotted source name.
        	setBreakLineStyleMethod = ((viewBreakBuilderClass!=null ?viewBreakBuilderClass:(viewBreakBuilderClass =loadClass("garnerix.drawings.ViewBreakBuilder"))
        		)).getMethod("setBreakLineStyle", new Class[] { 
        		(viewBreakLineStyleClass!=null ?viewBreakLineStyleClass:(viewBreakLineStyleClass =loadClass("garnerix.drawings.ViewBreakBuilder$Viewbreaklinestyle"))
        		)});
        	setPropagateViewBreakMethod = ((viewBreakBuilderClass!=null ?viewBreakBuilderClass:(viewBreakBuilderClass =loadClass("garnerix.drawings.ViewBreakBuilder"))
        		)).getMethod("setPropagateViewBreak", new Class[] { boolean.class });
        	setShowBreakLinesMethod = ((viewBreakBuilderClass!=null ?viewBreakBuilderClass:(viewBreakBuilderClass =loadClass("garnerix.drawings.ViewBreakBuilder"))
        		)).getMethod("setShowBreakLines", new Class[] { boolean.class });
        	showBreakLinesMethod = ((viewBreakBuilderClass!=null ?viewBreakBuilderClass:(viewBreakBuilderClass =loadClass("garnerix.drawings.ViewBreakBuilder"))
        		)).getMethod("showBreakLines");
        	tagMethod = ((taggedObjectClass!=null ?taggedObjectClass:(taggedObjectClass =loadClass("garnerix.TaggedObject"))
        		)).getMethod("tag");
        	tagValueMethod = ((taggedObjectClass!=null ?taggedObjectClass:(taggedObjectClass =loadClass("garnerix.TaggedObject"))
        		)).getMethod("tagValue");
        	validateMethod = ((componentBuilderClass!=null ?componentBuilderClass:(componentBuilderClass =loadClass("garnerix.geometricutilities.IComponentBuilder"))
        		)).getMethod("validate");
        } 
        catch (NoSuchMethodException ex) 
        {
            // NoSuchMethodError is an Error, so it leaves class initialization as it is; the JVM
            // then marks the class as failed, and later attempts to use it raise
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * @param  text of type String<br>
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException <br>
     * @see garnerix.drawings.ViewBreakBuilder
     */
    public void printTestData(String text) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Void remote calls discard invoke's return value; the String goes into the argument
            // array as it is, so a null text is sent as null.
            ref.invoke(this,printTestDataMethod, new Object[] { text }, 7631971821584210136L);
        } 
        catch (java.lang.RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		} 

    };

    /**
     * @param  text of type String<br>
     * @param  value of type int<br>
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException <br>
     * @see garnerix.drawings.ViewBreakBuilder
     */
    public void printTestData(String text, int value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes only Object arguments; this
            // call uses the two-argument Method and hash, never the one-argument ones.
            ref.invoke(this,printTestDataWithValueMethod, new Object[] { text, new Integer(value) }, -5630587142067968584L);
        } 
        catch (java.lang.RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		} 

    };

    /**
     * @return boolean  <br>
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException <br>
     * @see garnerix.drawings.ViewBreakBuilder
     */
    public boolean propagateViewBreak() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object ret = ref.invoke(this,propagateViewBreakMethod, null, 2004885471517911103L);
            // Unboxed like the other boolean getters, so a missing reply surfaces as an unchecked
            // exception rather than false.
            return ((Boolean)ret).booleanValue();
        } 
        catch (java.lang.RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		} 

    };

    /**
     * @param  value of type boolean<br>
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException <br>
     * @see garnerix.drawings.ViewBreakBuilder
     */
    public void setAddForeshorteningSymbol(boolean value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Booleans are boxed to the shared TRUE and FALSE constants, so no new wrapper object
            // is created for each call.
            ref.invoke(this,setAddForeshorteningSymbolMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 621317814672660060L);
        } 
        catch (java.lang.RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		} 

    };

    /**
     * @param  gap of type double<br>
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException <br>
     * @see garnerix.drawings.ViewBreakBuilder
     */
    public void setBreakGap(double gap) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double is boxed before sending; setBreakLineAmplitude and setBreakLineExtension
            // follow the same pattern with their own Methods and hashes.
            ref.invoke(this,setBreakGapMethod, new Object[] { new Double(gap) }, -2953555508549367903L);
        } 
        catch (java.lang.RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		} 

    };

    /**
     * @param  amplitude of type double<br>
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException <br>
     * @see garnerix.drawings.ViewBreakBuilder
     */
    public void setBreakLineAmplitude(double amplitude) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,setBreakLineAmplitudeMethod, new Object[] { new Double(amplitude) }, 8333822568706379333L);
        } 
        catch (java.lang.RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		} 

    };

    /**
     * @param  extension of type double<br>
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException <br>
     * @see garnerix.drawings.ViewBreakBuilder
     */
    public void setBreakLineExtension(double extension) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,setBreakLineExtensionMethod, new Object[] { new Double(extension) }, 3104373843819660779L);
        } 
        catch (java.lang.RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		} 

    };

    /**
     * @param  viewbreaklinestyle of type ViewBreakBuilder$Viewbreaklinestyle<br>
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException <br>
     * @see garnerix.drawings.ViewBreakBuilder
     */
    public void setBreakLineStyle(garnerix.drawings.ViewBreakBuilder.Viewbreaklinestyle viewbreaklinestyle) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The style object is placed in the argument array unchanged, so a null style is
            // forwarded to the remote side rather than rejected here.
            ref.invoke(this,setBreakLineStyleMethod, new Object[] { viewbreaklinestyle }, -231035172736611128L);
        } 
        catch (java.lang.RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		} 

    };

    /**
     * @param  value of type boolean<br>
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException <br>
     * @see garnerix.drawings.ViewBreakBuilder
     */
    public void setPropagateViewBreak(boolean value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same boxing as setAddForeshorteningSymbol; only the Method and hash select the
            // remote setter.
            ref.invoke(this,setPropagateViewBreakMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 2058836267991214797L);
        } 
        catch (java.lang.RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		} 

    };

    /**
     * @param  value of type boolean<br>
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException <br>
     * @see garnerix.drawings.ViewBreakBuilder
     */
    public void setShowBreakLines(boolean value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean flag is boxed and sent like the other boolean setters; the remote side
            // tells them apart by the hash alone.
            ref.invoke(this,setShowBreakLinesMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 5205924787596369059L);
        } 
        catch (java.lang.RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		} 

    };

    /**
     * @return boolean  <br>
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException <br>
     * @see garnerix.drawings.ViewBreakBuilder
     */
    public boolean showBreakLines() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object ret = ref.invoke(this,showBreakLinesMethod, null, 837033200890594161L);
            // Reads back the flag set through setShowBreakLines; the unboxing rule for null
            // replies is the same as for the other boolean getters.
            return ((Boolean)ret).booleanValue();
        } 
        catch (java.lang.RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		} 

    };

    /**
     * @return garnerix.Tag  <br>
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException <br>
     * @see garnerix.drawings.ViewBreakBuilder
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object ret = ref.invoke(this,tagMethod, null, -2246535990377579563L);
            // The Tag comes back as an object and is cast, so a null reply is returned as null.
            return ((garnerix.Tag)ret);
        } 
        catch (java.lang.RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		} 

    };

    /**
     * @return int  <br>
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException <br>
     * @see garnerix.drawings.ViewBreakBuilder
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object ret = ref.invoke(this,tagValueMethod, null, 3065012911576903576L);
            // Unboxed from Integer, so a null reply throws NullPointerException instead of
            // yielding 0.
            return ((Integer)ret).intValue();
        } 
        catch (java.lang.RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		} 

    };

    /**
     * @return boolean  <br>
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException <br>
     * @see garnerix.drawings.ViewBreakBuilder
     */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object ret = ref.invoke(this,validateMethod, null, -229617276500569393L);
            // Uses validateMethod, which was resolved on IComponentBuilder, but it travels through
            // the same ref and exception handling as every ViewBreakBuilder call.
            return ((Boolean)ret).booleanValue();
        } 
        catch (java.lang.RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		} 

    };

}
