/*
 * Acts as a client-side proxy for a remote TransFrameBuilder: each interface method forwards its
 * call through the RemoteRef given to the constructor and returns whatever the remote object
 * replies. A static initializer resolves one reflective Method handle per operation when the class
 * is loaded. Each proxy method then passes its handle, its arguments boxed into an Object array
 * (or null when there are none) and a fixed long value to RemoteRef.invoke. Replies are cast back
 * to the declared return type, with int and boolean unboxed. Runtime, remote and NXException
 * failures propagate unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the builder, feature builder, tagged object and Remote interfaces only by delegating
 * to the remote object and has no instance fields of its own, so every getter reports the remote
 * state at the moment of the call and each call is a separate round trip.
 */
public final class TransFrameBuilder_impl_Stub
    extends RemoteStub
    implements TransFrameBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the serialized form's version at 2; a proxy serialized with one value is rejected
     * where a different value is expected, so change it only together with every peer that
     * exchanges this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one reflective handle per remote operation, all filled in by the static initializer.
     * The numeric suffix only keeps the names unique, for example for the two
     * setParentFeatureInternal overloads stored in _17 and _18.
     */
    private static Method $method_attribName_0;
    private static Method $method_attribRef_1;
    private static Method $method_commit_2;
    private static Method $method_commitFeature_3;
    private static Method $method_createNewTransFrameListItem_4;
    private static Method $method_destroy_5;
    private static Method $method_featureNameSuffix_6;
    private static Method $method_getCommittedObjects_7;
    private static Method $method_getFeature_8;
    private static Method $method_getObject_9;
    private static Method $method_negateFrame_10;
    private static Method $method_parentFeatureInternal_11;
    private static Method $method_printTestData_12;
    private static Method $method_setAttribName_13;
    private static Method $method_setAttribRef_14;
    private static Method $method_setFeatureNameSuffix_15;
    private static Method $method_setNegateFrame_16;
    private static Method $method_setParentFeatureInternal_17;
    /**
     * Holds the boolean overload of setParentFeatureInternal, while the field above holds the
     * Feature overload; each proxy method must pass the handle whose parameter types match its own
     * signature.
     */
    private static Method $method_setParentFeatureInternal_18;
    private static Method $method_tag_19;
    private static Method $method_tagValue_20;
    private static Method $method_transFrameNegList_21;
    private static Method $method_transFramePosList_22;
    private static Method $method_unsetParentFeatureInternal_23;
    private static Method $method_validate_24;
    
	/**
	 * These Class objects start null and are filled in lazily by the static initializer, so each
	 * type is loaded through loadClass at most once and then reused for later lookups.
	 */
	static java.lang.Class transFrameBuilderClass;
	
	static java.lang.Class builderClass;
	
	static java.lang.Class featureBuilderClass;
	
	static java.lang.Class taggedObjectClass;
	
	/**
	 * Serves as the shared parameter type for printTestData and for the three String setters.
	 */
	static java.lang.Class stringClass;
	
	static java.lang.Class featureClass;
	
	/**
	 * Is loaded from garnerix.geometricutilities.IComponentBuilder and used only to look up
	 * validate, which is not resolved from TransFrameBuilder like most operations.
	 */
	static java.lang.Class componentBuilderClass;
    
    static {
        // Runs once during class initialization. Each ternary reuses the cached Class when it is
        // set and otherwise loads and stores it: the first lookup loads TransFrameBuilder, and
        // every later TransFrameBuilder lookup reuses that object.
        try {
            $method_attribName_0 = ( transFrameBuilderClass != null ? transFrameBuilderClass : ( transFrameBuilderClass = loadClass("garnerix.features.TransFrameBuilder") ) ).getMethod("attribName", new Class[] {});
            $method_attribRef_1 = ( transFrameBuilderClass != null ? transFrameBuilderClass : ( transFrameBuilderClass = loadClass("garnerix.features.TransFrameBuilder") ) ).getMethod("attribRef", new Class[] {});
            $method_commit_2 = ( builderClass != null ? builderClass : ( builderClass = loadClass("garnerix.Builder") ) ).getMethod("commit", new Class[] {});
            $method_commitFeature_3 = ( featureBuilderClass != null ? featureBuilderClass : ( featureBuilderClass = loadClass("garnerix.features.FeatureBuilder") ) ).getMethod("commitFeature", new Class[] {});
            // getMethod matches declared parameter types exactly, so this uses the primitive class
            // literals int, double and boolean; wrapper classes such as Integer would not find the
            // method.
            $method_createNewTransFrameListItem_4 = ( transFrameBuilderClass != null ? transFrameBuilderClass : ( transFrameBuilderClass = loadClass("garnerix.features.TransFrameBuilder") ) ).getMethod("createNewTransFrameListItem", new Class[] {int.class,double.class,boolean.class});
            $method_destroy_5 = ( builderClass != null ? builderClass : ( builderClass = loadClass("garnerix.Builder") ) ).getMethod("destroy", new Class[] {});
            $method_featureNameSuffix_6 = ( transFrameBuilderClass != null ? transFrameBuilderClass : ( transFrameBuilderClass = loadClass("garnerix.features.TransFrameBuilder") ) ).getMethod("featureNameSuffix", new Class[] {});
            $method_getCommittedObjects_7 = ( builderClass != null ? builderClass : ( builderClass = loadClass("garnerix.Builder") ) ).getMethod("getCommittedObjects", new Class[] {});
            $method_getFeature_8 = ( featureBuilderClass != null ? featureBuilderClass : ( featureBuilderClass = loadClass("garnerix.features.FeatureBuilder") ) ).getMethod("getFeature", new Class[] {});
            $method_getObject_9 = ( builderClass != null ? builderClass : ( builderClass = loadClass("garnerix.Builder") ) ).getMethod("getObject", new Class[] {});
            $method_negateFrame_10 = ( transFrameBuilderClass != null ? transFrameBuilderClass : ( transFrameBuilderClass = loadClass("garnerix.features.TransFrameBuilder") ) ).getMethod("negateFrame", new Class[] {});
            $method_parentFeatureInternal_11 = ( featureBuilderClass != null ? featureBuilderClass : ( featureBuilderClass = loadClass("garnerix.features.FeatureBuilder") ) ).getMethod("parentFeatureInternal", new Class[] {});
            // printTestData is resolved on TaggedObject with a single String parameter, which
            // reuses or fills the cached stringClass.
            $method_printTestData_12 = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass("garnerix.TaggedObject") ) ).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") )});
            $method_setAttribName_13 = ( transFrameBuilderClass != null ? transFrameBuilderClass : ( transFrameBuilderClass = loadClass("garnerix.features.TransFrameBuilder") ) ).getMethod("setAttribName", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") )});
            $method_setAttribRef_14 = ( transFrameBuilderClass != null ? transFrameBuilderClass : ( transFrameBuilderClass = loadClass("garnerix.features.TransFrameBuilder") ) ).getMethod("setAttribRef", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") )});
            $method_setFeatureNameSuffix_15 = ( transFrameBuilderClass != null ? transFrameBuilderClass : ( transFrameBuilderClass = loadClass("garnerix.features.TransFrameBuilder") ) ).getMethod("setFeatureNameSuffix", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") )});
            $method_setNegateFrame_16 = ( transFrameBuilderClass != null ? transFrameBuilderClass : ( transFrameBuilderClass = loadClass("garnerix.features.TransFrameBuilder") ) ).getMethod("setNegateFrame", new Class[] {int.class});
            // Both setParentFeatureInternal overloads share one name, so only the parameter list,
            // Feature here and boolean on the next line, selects which handle is stored.
            $method_setParentFeatureInternal_17 = ( featureBuilderClass != null ? featureBuilderClass : ( featureBuilderClass = loadClass("garnerix.features.FeatureBuilder") ) ).getMethod("setParentFeatureInternal", new Class[] {featureClass != null ? featureClass : ( featureClass = loadClass("garnerix.features.Feature") )});
            $method_setParentFeatureInternal_18 = ( featureBuilderClass != null ? featureBuilderClass : ( featureBuilderClass = loadClass("garnerix.features.FeatureBuilder") ) ).getMethod("setParentFeatureInternal", new Class[] {boolean.class});
            $method_tag_19 = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass("garnerix.TaggedObject") ) ).getMethod("tag", new Class[] {});
            $method_tagValue_20 = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass("garnerix.TaggedObject") ) ).getMethod("tagValue", new Class[] {});
            $method_transFrameNegList_21 = ( transFrameBuilderClass != null ? transFrameBuilderClass : ( transFrameBuilderClass = loadClass("garnerix.features.TransFrameBuilder") ) ).getMethod("transFrameNegList", new Class[] {});
            $method_transFramePosList_22 = ( transFrameBuilderClass != null ? transFrameBuilderClass : ( transFrameBuilderClass = loadClass("garnerix.features.TransFrameBuilder") ) ).getMethod("transFramePosList", new Class[] {});
            $method_unsetParentFeatureInternal_23 = ( featureBuilderClass != null ? featureBuilderClass : ( featureBuilderClass = loadClass("garnerix.features.FeatureBuilder") ) ).getMethod("unsetParentFeatureInternal", new Class[] {featureClass != null ? featureClass : ( featureClass = loadClass("garnerix.features.Feature") )});
            // validate takes no parameters and is resolved on IComponentBuilder rather than on any
            // interface listed in the class declaration.
            $method_validate_24 = ( componentBuilderClass != null ? componentBuilderClass : ( componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder") ) ).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The superclass keeps the given reference and exposes it as the inherited ref field, which
     * every method below invokes through.
     */
    public TransFrameBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public String attribName()
        throws RemoteException, NXException
    {
        try {
            // Passing null instead of an argument array tells invoke that the operation takes no
            // arguments. The long value is RemoteRef.invoke's method-hash argument that names the
            // operation to the remote side.
            Object $result = ref.invoke(this, $method_attribName_0, null, 6686878509481509999L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String attribRef()
        throws RemoteException, NXException
    {
        try {
            // Same call pattern as attribName. A reply that is not a String fails the cast with
            // ClassCastException, which leaves through the RuntimeException branch unchanged.
            Object $result = ref.invoke(this, $method_attribRef_1, null, 4888919132220902221L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	
	/**
	 * Turns a missing class into NoClassDefFoundError carrying the original message. Because that
	 * is an Error, the static initializer's NoSuchMethodException handler does not catch it, and
	 * class initialization fails with it directly.
	 */
	static java.lang.Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // Returns the committed object as the remote side reports it, typed as NXObject; a
            // null reply passes through the cast as null.
            Object $result = ref.invoke(this, $method_commit_2, null, -7205272785379302678L);
            return ((NXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Feature commitFeature()
        throws RemoteException, NXException
    {
        try {
            // Separate from commit: this invokes the FeatureBuilder operation and types the reply
            // as Feature, so the two methods can be called independently and each costs its own
            // round trip.
            Object $result = ref.invoke(this, $method_commitFeature_3, null, 8073583925225628499L);
            return ((Feature) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public TransFrameListItemBuilder createNewTransFrameListItem(int c, double u, boolean isPositive)
        throws RemoteException, NXException
    {
        try {
            // Arguments are boxed in declared order to line up with the handle's parameter types.
            // For example, c = 3, u = 0.5 and isPositive = true are sent as {Integer 3, Double
            // 0.5, Boolean.TRUE}.
            Object $result = ref.invoke(this, $method_createNewTransFrameListItem_4, new Object[] {new Integer(c), new Double(u), isPositive ? Boolean.TRUE : Boolean.FALSE}, -797767695424138017L);
            return ((TransFrameListItemBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy()
        throws RemoteException, NXException
    {
        try {
            // The reply is ignored because destroy returns nothing; only exceptions report a
            // failure back to the caller.
            ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String featureNameSuffix()
        throws RemoteException, NXException
    {
        try {
            // Returns the suffix currently held by the remote builder; a null reply passes through
            // the cast unchanged.
            Object $result = ref.invoke(this, $method_featureNameSuffix_6, null, -4127092082629445719L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            // The cast needs the reply to be an NXObject array or null; any other array type
            // raises ClassCastException, which propagates unchanged.
            Object $result = ref.invoke(this, $method_getCommittedObjects_7, null, 1395341809150525285L);
            return ((NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Feature getFeature()
        throws RemoteException, NXException
    {
        try {
            // Queries the feature from the remote builder on every call without caching it, so two
            // calls may return different objects if the remote state changes between them.
            Object $result = ref.invoke(this, $method_getFeature_8, null, -1982194625718716129L);
            return ((Feature) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            // Returns the builder's object from the remote side, typed as NXObject; a null reply
            // stays null.
            Object $result = ref.invoke(this, $method_getObject_9, null, -2695374732383810419L);
            return ((NXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int negateFrame()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_negateFrame_10, null, 4040252934072410545L);
            // The reply must be a non-null Integer. A null reply throws NullPointerException at
            // intValue, which propagates unchanged through the RuntimeException branch.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean parentFeatureInternal()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_parentFeatureInternal_11, null, -2150872649337987907L);
            // Unboxes the reply as a Boolean, so it must be non-null for the same reason as in
            // negateFrame.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String fileName)
        throws RemoteException, NXException
    {
        try {
            // The file name is sent as-is inside a one-element array, including when it is null;
            // what happens with the name is decided remotely.
            ref.invoke(this, $method_printTestData_12, new Object[] {fileName}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribName(String attrue)
        throws RemoteException, NXException
    {
        try {
            // Sends the new name in a one-element array; the remote builder holds the value, so
            // attribName reflects it only after this call returns.
            ref.invoke(this, $method_setAttribName_13, new Object[] {attrue}, 1241778647607383489L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The parameter named ref hides the inherited reference field.
     */
    public void setAttribRef(String ref)
        throws RemoteException, NXException
    {
        try {
            // this.ref is needed here because a bare ref would denote the String argument, not the
            // remote reference.
            this.ref.invoke(this, $method_setAttribRef_14, new Object[] {ref}, 7233931219772804408L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setFeatureNameSuffix(String suffix)
        throws RemoteException, NXException
    {
        try {
            // Sends the suffix unchanged to the remote builder, whose featureNameSuffix then
            // reports the stored value.
            ref.invoke(this, $method_setFeatureNameSuffix_15, new Object[] {suffix}, 6612790598396990227L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setNegateFrame(int frameNumber)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed as an Integer, matching the int.class parameter resolved for
            // setNegateFrame, so the remote side can unbox it back to a primitive.
            ref.invoke(this, $method_setNegateFrame_16, new Object[] {new Integer(frameNumber)}, 1388634939790400405L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setParentFeatureInternal(Feature value)
        throws RemoteException, NXException
    {
        try {
            // Uses the Feature-typed handle _17; passing _18 here would pair a Feature argument
            // with the boolean overload.
            ref.invoke(this, $method_setParentFeatureInternal_17, new Object[] {value}, -1471436890084479794L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setParentFeatureInternal(boolean setToInternal)
        throws RemoteException, NXException
    {
        try {
            // Maps the primitive to the shared Boolean.TRUE or Boolean.FALSE constants rather than
            // creating a new wrapper, and uses handle _18 for the boolean overload.
            ref.invoke(this, $method_setParentFeatureInternal_18, new Object[] {setToInternal ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // Returns the Tag the remote side reports for this object; tagValue fetches an int
            // value in a separate call.
            Object $result = ref.invoke(this, $method_tag_19, null, -2246535990377579563L);
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // The reply must be a non-null Integer, since intValue is called on it directly.
            Object $result = ref.invoke(this, $method_tagValue_20, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public TransFrameListItemBuilderList transFrameNegList()
        throws RemoteException, NXException
    {
        try {
            // Fetches the negative-side list from the remote builder on each call;
            // transFramePosList is a separate call for the positive side.
            Object $result = ref.invoke(this, $method_transFrameNegList_21, null, 7012898389825614425L);
            return ((TransFrameListItemBuilderList) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public TransFrameListItemBuilderList transFramePosList()
        throws RemoteException, NXException
    {
        try {
            // Same pattern as transFrameNegList but for the positive list; each call is its own
            // round trip and returns whatever list object the remote side sends.
            Object $result = ref.invoke(this, $method_transFramePosList_22, null, 2301960397272428847L);
            return ((TransFrameListItemBuilderList) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void unsetParentFeatureInternal(Feature value)
        throws RemoteException, NXException
    {
        try {
            // Sends the given Feature to the remote unsetParentFeatureInternal; like the setter,
            // its only outcome visible here is normal return or an exception.
            ref.invoke(this, $method_unsetParentFeatureInternal_23, new Object[] {value}, 3230554566952103903L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            // Uses the handle resolved from IComponentBuilder. The Boolean reply must be non-null,
            // or intValue's counterpart booleanValue throws NullPointerException, which propagates
            // unchanged.
            Object $result = ref.invoke(this, $method_validate_24, null, -229617276500569393L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

} // end class TransFrameBuilder_impl_Stub
