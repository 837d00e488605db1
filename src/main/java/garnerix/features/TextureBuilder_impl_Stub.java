/*
 * Client-side Java RMI stub that forwards every TextureBuilder, Builder and TaggedObject call to a
 * remote object through the RemoteRef given to its constructor. A static initializer resolves one
 * reflective Method per remote operation when the class loads, and all instances share those
 * fields. Each public method packs its arguments into an Object array (boxing primitives), passes
 * it to ref.invoke with its Method and a fixed long hash, then casts or unboxes the reply.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, while any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.TransformerData;

/**
 * Instances hold no state of their own beyond the inherited remote reference, so one stub can be
 * shared by any number of callers; every listed interface must declare the methods looked up in
 * the static block, or the class cannot load.
 */
public final class TextureBuilder_impl_Stub extends RemoteStub implements TextureBuilder, Builder, TaggedObject, Remote{
	/**
	 * RemoteStub is Serializable, so this value fixes the serial version that deserialization
	 * compares against when a stub is passed between JVMs.
	 */
	private static final long serialVersionUID = 2L;

    /**
     * Each Method field is written once in the static initializer and read only by the public
     * method that forwards that operation; the trailing number just keeps the names apart, as with
     * the two printTestData overloads (13 and 14).
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_getCommittedObjects_2;
    private static Method $method_getObject_3;
    private static Method $method_imageFile_4;
    private static Method $method_imprintImageValue_5;
    private static Method $method_makeMonochrome_6;
    private static Method $method_maximumOffset_7;
    private static Method $method_overallTranslucency_8;
    private static Method $method_patternCountDirection1_9;
    private static Method $method_patternCountDirection2_10;
    private static Method $method_patternImage_11;
    private static Method $method_previewBuilder_12;
    private static Method $method_printTestData_13;
    private static Method $method_printTestData_14;
    private static Method $method_scaleUniform_15;
    private static Method $method_setImageFile_16;
    private static Method $method_setImprintImageValue_17;
    private static Method $method_setMakeMonochrome_18;
    private static Method $method_setOverallTranslucency_19;
    private static Method $method_setPatternCountDirection1_20;
    private static Method $method_setPatternCountDirection2_21;
    private static Method $method_setPatternImage_22;
    private static Method $method_setScaleUniform_23;
    private static Method $method_setSmoothEdge_24;
    private static Method $method_showResults_25;
    private static Method $method_smoothEdge_26;
    private static Method $method_tag_27;
    private static Method $method_tagValue_28;
    private static Method $method_transformer_29;
    private static Method $method_validate_30;

    /**
     * Lazily filled class caches: null means the class has not been loaded yet, and the first
     * lookup stores the result so later getMethod calls in the static block reuse it instead of
     * calling Class.forName again.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$TextureBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$features$TextureBuilder$ImprintImageValues;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    // Resolve the remote interface methods once; each call below passes its method and hash to the RemoteRef.
    static
    {
        // One try covers every lookup, so the first missing method stops the whole initializer and
        // leaves the remaining Method fields unset.
        try
        {
            // The empty Class array matches only a no-argument commit, and the lookup is made on
            // Builder rather than TextureBuilder, so Builder itself must declare it.
            $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {
                });
            $method_destroy_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {
                });
            $method_getCommittedObjects_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {
                });
            $method_getObject_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {
                });
            // The TextureBuilder getters below all take no arguments; their Method objects come
            // from TextureBuilder because that interface declares them.
            $method_imageFile_4 = (class$garnerix$features$TextureBuilder != null ? class$garnerix$features$TextureBuilder : (class$garnerix$features$TextureBuilder = loadClass("garnerix.features.TextureBuilder"))).getMethod("imageFile", new Class[] {
                });
            $method_imprintImageValue_5 = (class$garnerix$features$TextureBuilder != null ? class$garnerix$features$TextureBuilder : (class$garnerix$features$TextureBuilder = loadClass("garnerix.features.TextureBuilder"))).getMethod("imprintImageValue", new Class[] {
                });
            $method_makeMonochrome_6 = (class$garnerix$features$TextureBuilder != null ? class$garnerix$features$TextureBuilder : (class$garnerix$features$TextureBuilder = loadClass("garnerix.features.TextureBuilder"))).getMethod("makeMonochrome", new Class[] {
                });
            $method_maximumOffset_7 = (class$garnerix$features$TextureBuilder != null ? class$garnerix$features$TextureBuilder : (class$garnerix$features$TextureBuilder = loadClass("garnerix.features.TextureBuilder"))).getMethod("maximumOffset", new Class[] {
                });
            $method_overallTranslucency_8 = (class$garnerix$features$TextureBuilder != null ? class$garnerix$features$TextureBuilder : (class$garnerix$features$TextureBuilder = loadClass("garnerix.features.TextureBuilder"))).getMethod("overallTranslucency", new Class[] {
                });
            $method_patternCountDirection1_9 = (class$garnerix$features$TextureBuilder != null ? class$garnerix$features$TextureBuilder : (class$garnerix$features$TextureBuilder = loadClass("garnerix.features.TextureBuilder"))).getMethod("patternCountDirection1", new Class[] {
                });
            $method_patternCountDirection2_10 = (class$garnerix$features$TextureBuilder != null ? class$garnerix$features$TextureBuilder : (class$garnerix$features$TextureBuilder = loadClass("garnerix.features.TextureBuilder"))).getMethod("patternCountDirection2", new Class[] {
                });
            $method_patternImage_11 = (class$garnerix$features$TextureBuilder != null ? class$garnerix$features$TextureBuilder : (class$garnerix$features$TextureBuilder = loadClass("garnerix.features.TextureBuilder"))).getMethod("patternImage", new Class[] {
                });
            // previewBuilder is resolved on Builder even though it sits among TextureBuilder
            // lookups in this sequence.
            $method_previewBuilder_12 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("previewBuilder", new Class[] {
                });
            // The single-String overload of printTestData, resolved on TaggedObject; it is kept
            // apart from the two-argument overload by its parameter array.
            $method_printTestData_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
                });
            // Integer.TYPE is the primitive int class, so this matches printTestData(String, int);
            // passing Integer.class instead would find no such method and fail initialization.
            $method_printTestData_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
                Integer.TYPE
                });
            $method_scaleUniform_15 = (class$garnerix$features$TextureBuilder != null ? class$garnerix$features$TextureBuilder : (class$garnerix$features$TextureBuilder = loadClass("garnerix.features.TextureBuilder"))).getMethod("scaleUniform", new Class[] {
                });
            $method_setImageFile_16 = (class$garnerix$features$TextureBuilder != null ? class$garnerix$features$TextureBuilder : (class$garnerix$features$TextureBuilder = loadClass("garnerix.features.TextureBuilder"))).getMethod("setImageFile", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
                });
            // The nested enum-like type is named with its binary form using '$', which is what
            // Class.forName needs; the dotted source form would not be found and would raise
            // NoClassDefFoundError through loadClass.
            $method_setImprintImageValue_17 = (class$garnerix$features$TextureBuilder != null ? class$garnerix$features$TextureBuilder : (class$garnerix$features$TextureBuilder = loadClass("garnerix.features.TextureBuilder"))).getMethod("setImprintImageValue", new Class[] {
                (class$garnerix$features$TextureBuilder$ImprintImageValues != null ? class$garnerix$features$TextureBuilder$ImprintImageValues : (class$garnerix$features$TextureBuilder$ImprintImageValues = loadClass("garnerix.features.TextureBuilder$ImprintImageValues")))
                });
            // Boolean.TYPE selects the primitive boolean parameter; the boolean setters below use
            // the same class, and the int setters use Integer.TYPE.
            $method_setMakeMonochrome_18 = (class$garnerix$features$TextureBuilder != null ? class$garnerix$features$TextureBuilder : (class$garnerix$features$TextureBuilder = loadClass("garnerix.features.TextureBuilder"))).getMethod("setMakeMonochrome", new Class[] {
                Boolean.TYPE
                });
            $method_setOverallTranslucency_19 = (class$garnerix$features$TextureBuilder != null ? class$garnerix$features$TextureBuilder : (class$garnerix$features$TextureBuilder = loadClass("garnerix.features.TextureBuilder"))).getMethod("setOverallTranslucency", new Class[] {
                Integer.TYPE
                });
            $method_setPatternCountDirection1_20 = (class$garnerix$features$TextureBuilder != null ? class$garnerix$features$TextureBuilder : (class$garnerix$features$TextureBuilder = loadClass("garnerix.features.TextureBuilder"))).getMethod("setPatternCountDirection1", new Class[] {
                Integer.TYPE
                });
            $method_setPatternCountDirection2_21 = (class$garnerix$features$TextureBuilder != null ? class$garnerix$features$TextureBuilder : (class$garnerix$features$TextureBuilder = loadClass("garnerix.features.TextureBuilder"))).getMethod("setPatternCountDirection2", new Class[] {
                Integer.TYPE
                });
            $method_setPatternImage_22 = (class$garnerix$features$TextureBuilder != null ? class$garnerix$features$TextureBuilder : (class$garnerix$features$TextureBuilder = loadClass("garnerix.features.TextureBuilder"))).getMethod("setPatternImage", new Class[] {
                Boolean.TYPE
                });
            $method_setScaleUniform_23 = (class$garnerix$features$TextureBuilder != null ? class$garnerix$features$TextureBuilder : (class$garnerix$features$TextureBuilder = loadClass("garnerix.features.TextureBuilder"))).getMethod("setScaleUniform", new Class[] {
                Boolean.TYPE
                });
            $method_setSmoothEdge_24 = (class$garnerix$features$TextureBuilder != null ? class$garnerix$features$TextureBuilder : (class$garnerix$features$TextureBuilder = loadClass("garnerix.features.TextureBuilder"))).getMethod("setSmoothEdge", new Class[] {
                Boolean.TYPE
                });
            $method_showResults_25 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {
                });
            $method_smoothEdge_26 = (class$garnerix$features$TextureBuilder != null ? class$garnerix$features$TextureBuilder : (class$garnerix$features$TextureBuilder = loadClass("garnerix.features.TextureBuilder"))).getMethod("smoothEdge", new Class[] {
                });
            $method_tag_27 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
                });
            $method_tagValue_28 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
                });
            $method_transformer_29 = (class$garnerix$features$TextureBuilder != null ? class$garnerix$features$TextureBuilder : (class$garnerix$features$TextureBuilder = loadClass("garnerix.features.TextureBuilder"))).getMethod("transformer", new Class[] {
                });
            // validate is looked up on IComponentBuilder, not on any of the implemented interfaces
            // named in the class header, so that interface must declare a no-argument validate.
            $method_validate_30 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
                });
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer as it is; the
            // class is then marked unusable and later attempts to use it fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * Helper for the class caches: it turns the checked ClassNotFoundException into an Error so it
     * can be called inside field-initializing expressions that declare no exceptions.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The message from ClassNotFoundException is kept so the resulting error still names
            // the class that could not be loaded.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The RemoteRef decides where and how calls travel; this stub only supplies the Method,
     * arguments and hash for each call.
     */
    public TextureBuilder_impl_Stub(RemoteRef $ref)
    {
        // RemoteStub passes the reference up to RemoteObject, which keeps it in the protected ref
        // field that every forwarding method below calls.
        super($ref);
    }
    
    /**
     * Forwards commit and returns the NXObject the remote side produced; all methods in this class
     * share the same catch ladder, in which the order matters because the final Exception catch
     * would otherwise swallow the three rethrown types.
     */
    public NXObject commit()  throws RemoteException, NXException {
		try
        {
            // No parameters, so null is passed instead of an empty array; the long hash belongs to
            // this Method only and must stay paired with it.
            Object $result = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
            // A null reply is returned as null; a reply of another type throws ClassCastException
            // inside the try, which the RuntimeException branch passes on unchanged.
            return ((NXObject) $result);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including ones from the cast above, are rethrown as they are
            // so they are not wrapped by the last branch.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport and remote-call failures keep their RemoteException type for the caller.
            throw e;
        } catch (NXException e) {
			// NXException is declared by this method, so it can be passed through without
			// wrapping.
			throw e;
		}
        catch (Exception e)
        {
            // Only checked exceptions not declared here reach this branch; wrapping keeps the
            // cause available through UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}

	/**
	 * Forwards destroy; invoke's return value is ignored because the operation returns nothing.
	 */
	public void destroy()  throws RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        } catch (NXException e) {
			throw e;
		}
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
	}

	/**
	 * The reply is cast to an NXObject array as a whole; a null reply comes back as null rather
	 * than an empty array.
	 */
	public NXObject[] getCommittedObjects()  throws RemoteException, NXException {
        try
        {
            Object $result = ref.invoke(this, $method_getCommittedObjects_2, null, 1395341809150525285L);
            return ((NXObject[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        } catch (NXException e) {
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}

	/**
	 * Forwards getObject with no arguments and returns the NXObject reply unchanged, or null if
	 * the remote side sent null.
	 */
	public NXObject getObject()  throws RemoteException, NXException {
        try
        {
            Object $result = ref.invoke(this, $method_getObject_3, null, -2695374732383810419L);
            return ((NXObject) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        } catch (NXException e) {
			throw e;
		}
        catch (Exception e)
        {
            // Same wrapping as in commit; only undeclared checked exceptions get here.
            throw new UnexpectedException("undeclared checked exception", e);
        }	}

	/**
	 * Returns the image file name the remote builder currently holds, as a String.
	 */
	public String imageFile()  throws RemoteException, NXException {
		try
        {
            Object $result = ref.invoke(this, $method_imageFile_4, null, -7134371503394424630L);
            return ((String) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        } catch (NXException e) {
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}

	/**
	 * The reply is cast to the ImprintImageValues type nested in TextureBuilder, the same type
	 * whose binary name the static block loads.
	 */
	public ImprintImageValues imprintImageValue()  throws RemoteException, NXException {
		try
        {
            Object $result = ref.invoke(this, $method_imprintImageValue_5, null, -3114952803440798990L);
            return ((ImprintImageValues) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        } catch (NXException e) {
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}

	/**
	 * Unboxes a Boolean reply; a null reply would throw NullPointerException inside the try, which
	 * leaves through the RuntimeException branch.
	 */
	public boolean makeMonochrome()  throws RemoteException, NXException {
		try
        {
            Object $result = ref.invoke(this, $method_makeMonochrome_6, null, 921025614432242227L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        } catch (NXException e) {
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}

	/**
	 * Returns the Expression object sent back by the remote side without reading or changing it.
	 */
	public Expression maximumOffset()  throws RemoteException, NXException {
        try
        {
            Object $result = ref.invoke(this, $method_maximumOffset_7, null, -7302706020248561851L);
            return ((Expression) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        } catch (NXException e) {
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}

	/**
	 * Unboxes an Integer reply to int, with the same null behaviour as the boolean getters.
	 */
	public int overallTranslucency()  throws RemoteException, NXException {
        try
        {
            Object $result = ref.invoke(this, $method_overallTranslucency_8, null, -8789956206938976919L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        } catch (NXException e) {
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}

	/**
	 * Reads the first-direction pattern count as an int; pairs with setPatternCountDirection1.
	 */
	public int patternCountDirection1()  throws RemoteException, NXException {
        try
        {
            Object $result = ref.invoke(this, $method_patternCountDirection1_9, null, 6284152721916464702L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        } catch (NXException e) {
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }	}

	/**
	 * Reads the second-direction pattern count; its Method and hash differ from the
	 * first-direction getter even though both return int.
	 */
	public int patternCountDirection2()  throws RemoteException, NXException {
		try
        {
            Object $result = ref.invoke(this, $method_patternCountDirection2_10, null, -1737999448149316594L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        } catch (NXException e) {
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}

	/**
	 * Unboxes the Boolean reply for the pattern-image flag set by setPatternImage.
	 */
	public boolean patternImage()  throws RemoteException, NXException {
		try
        {
            Object $result = ref.invoke(this, $method_patternImage_11, null, -5411119122623123195L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        } catch (NXException e) {
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}

	/**
	 * Forwards previewBuilder, whose Method was looked up on Builder, and casts the reply to
	 * PreviewBuilder.
	 */
	public PreviewBuilder previewBuilder()  throws RemoteException, NXException {
        try
        {
            Object $result = ref.invoke(this, $method_previewBuilder_12, null, -6038193742766290090L);
            return ((PreviewBuilder) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        } catch (NXException e) {
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}

	/**
	 * Sends the identifier as the single element of the argument array; a null identifier is sent
	 * as a null element rather than causing an error here.
	 */
	public void printTestData(String identifier)  throws RemoteException, NXException {
        try
        {
            // Method 13 is the one-parameter overload, so the array must hold exactly one element
            // to match it.
            ref.invoke(this, $method_printTestData_13, new Object[] {
                    identifier
                    }, 7631971821584210136L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        } catch (NXException e) {
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}

	/**
	 * The int is boxed for transport: printTestData("id", 3) sends {"id", Integer 3} with Method
	 * 14, which was resolved with a primitive int parameter.
	 */
	public void printTestData(String identifier, int mask)  throws RemoteException, NXException {
		try
        {
            ref.invoke(this, $method_printTestData_14, new Object[] {
                    identifier, new Integer(mask)
                    }, -5630587142067968584L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        } catch (NXException e) {
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}

	/**
	 * Reads the uniform-scale flag, unboxing the Boolean reply.
	 */
	public boolean scaleUniform()  throws RemoteException, NXException {
		try
        {
            Object $result = ref.invoke(this, $method_scaleUniform_15, null, -1597412053825695452L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        } catch (NXException e) {
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}

	/**
	 * Forwards the file name unchanged as the only argument; nothing here checks that it is
	 * non-null or names an existing file.
	 */
	public void setImageFile(String fileName)  throws RemoteException, NXException {
		try
        {
            ref.invoke(this, $method_setImageFile_16, new Object[] {
                    fileName
                    }, 866028103184572687L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        } catch (NXException e) {
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}

	/**
	 * Sends the ImprintImageValues argument as it is, so a null value is passed through to the
	 * remote side.
	 */
	public void setImprintImageValue(ImprintImageValues value)  throws RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_setImprintImageValue_17, new Object[] {
                    value
                    }, -3908698610648217093L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        } catch (NXException e) {
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}

	/**
	 * The ternary boxes to the shared constants, so setMakeMonochrome(false) sends Boolean.FALSE
	 * instead of allocating a new object.
	 */
	public void setMakeMonochrome(boolean value)  throws RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_setMakeMonochrome_18, new Object[] {
                    value ? Boolean.TRUE : Boolean.FALSE
                    }, 2614008787748472643L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        } catch (NXException e) {
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}

	/**
	 * The int is boxed with new Integer: setOverallTranslucency(50) sends one Integer holding 50;
	 * no range check is made on this side.
	 */
	public void setOverallTranslucency(int value)  throws RemoteException, NXException {
		try
        {
            ref.invoke(this, $method_setOverallTranslucency_19, new Object[] {
                    new Integer(value)
                    }, 7637737373509945898L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        } catch (NXException e) {
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}

	/**
	 * Boxes the first-direction count the same way; any int, including zero or negative, is sent
	 * unchanged.
	 */
	public void setPatternCountDirection1(int value)  throws RemoteException, NXException {
		try
        {
            ref.invoke(this, $method_setPatternCountDirection1_20, new Object[] {
                    new Integer(value)
                    }, -568337126990092810L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        } catch (NXException e) {
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}

	/**
	 * Same boxing as the first-direction setter, but with the second-direction Method and hash.
	 */
	public void setPatternCountDirection2(int value)  throws RemoteException, NXException {
		try
        {
            ref.invoke(this, $method_setPatternCountDirection2_21, new Object[] {
                    new Integer(value)
                    }, 235546164880620514L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        } catch (NXException e) {
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }		
	}

	/**
	 * Boolean argument boxed to Boolean.TRUE or Boolean.FALSE for the pattern-image flag.
	 */
	public void setPatternImage(boolean value)  throws RemoteException, NXException {
		try
        {
            ref.invoke(this, $method_setPatternImage_22, new Object[] {
                    value ? Boolean.TRUE : Boolean.FALSE
                    }, -3016758740221411966L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        } catch (NXException e) {
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}

	/**
	 * Boxes the uniform-scale flag; the matching getter is scaleUniform.
	 */
	public void setScaleUniform(boolean value)  throws RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_setScaleUniform_23, new Object[] {
                    value ? Boolean.TRUE : Boolean.FALSE
                    }, 7266299983537779827L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        } catch (NXException e) {
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}

	/**
	 * Boxes the smooth-edge flag; the matching getter is smoothEdge.
	 */
	public void setSmoothEdge(boolean value)  throws RemoteException, NXException {
		try
        {
            ref.invoke(this, $method_setSmoothEdge_24, new Object[] {
                    value ? Boolean.TRUE : Boolean.FALSE
                    }, 1869354617523715024L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        } catch (NXException e) {
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}

	/**
	 * Forwards showResults with no arguments; the Method comes from Builder.
	 */
	public void showResults()  throws RemoteException, NXException {
		try
        {
            ref.invoke(this, $method_showResults_25, null, 9022480969148210112L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        } catch (NXException e) {
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}

	/**
	 * Reads the smooth-edge flag by unboxing the Boolean reply.
	 */
	public boolean smoothEdge()  throws RemoteException, NXException {
		try
        {
            Object $result = ref.invoke(this, $method_smoothEdge_26, null, 2489963344669525298L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        } catch (NXException e) {
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}

	/**
	 * Returns the Tag object sent back for this remote object, resolved through TaggedObject.
	 */
	public Tag tag()  throws RemoteException, NXException {
		try
        {
            Object $result = ref.invoke(this, $method_tag_27, null, -2246535990377579563L);
            return ((Tag) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        } catch (NXException e) {
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}

	/**
	 * Returns the tag as an int by unboxing the Integer reply.
	 */
	public int tagValue()  throws RemoteException, NXException {
		try
        {
            Object $result = ref.invoke(this, $method_tagValue_28, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        } catch (NXException e) {
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}

	/**
	 * Casts the reply to TransformerData; a null reply is returned as null.
	 */
	public TransformerData transformer()  throws RemoteException, NXException {
		try
        {
            Object $result = ref.invoke(this, $method_transformer_29, null, 2716779219651906404L);
            return ((TransformerData) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        } catch (NXException e) {
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}

	/**
	 * Forwards validate using the Method from IComponentBuilder and unboxes the Boolean reply.
	 */
	public boolean validate()  throws RemoteException, NXException {
		try
        {
            Object $result = ref.invoke(this, $method_validate_30, null, -229617276500569393L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        } catch (NXException e) {
			throw e;
		}
        catch (Exception e)
        {
            // As in every method here, the wrapped exception keeps the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}

}
