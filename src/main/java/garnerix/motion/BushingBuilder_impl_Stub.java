/*
 * Client-side RMI stub that forwards every BushingBuilder, MotionBuilder, Builder and TaggedObject
 * call to a remote object through the RemoteRef it is constructed with. A static initializer runs
 * once per class load and resolves one reflective Method for each remote operation, caching the
 * interface Class objects it needs in static fields. Each public method passes its cached Method,
 * its arguments boxed into an Object array (or null when there are none) and a fixed long
 * operation hash to ref.invoke, then casts or unboxes the reply. Every method sorts exceptions the
 * same way, and the stub keeps no state between calls, so it enforces no call order.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 *     Provides methods to view and edit a bushing. <br> To obtain an instance
 *     of this class, use
 *     <tt>garnerix::motion::BushingCollection::createBushingBuilder</tt>. <br>
 * @see garnerix::motion::BushingCollection#createBushingBuilder(garnerix::motion::Bushing)
 */
public final class BushingBuilder_impl_Stub
    extends RemoteStub
    implements BushingBuilder, MotionBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serial version, so a stub serialized in one JVM can be read back in another that has a
     * class with the same value; changing it makes stubs serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached reflective handle per remote operation, set by the static initializer before any
     * instance can exist, and passed to ref.invoke to name the method being called. The suffix is
     * only an index that pairs the initializer with the method that uses it; for example, method$8
     * is displayScale and method$16 is setDisplayScale.
     */
    private static java.lang.reflect.Method method$0;
    private static java.lang.reflect.Method method$1;
    private static java.lang.reflect.Method method$2;
    private static java.lang.reflect.Method method$3;
    private static java.lang.reflect.Method method$4;
    private static java.lang.reflect.Method method$5;
    private static java.lang.reflect.Method method$6;
    private static java.lang.reflect.Method method$7;
    private static java.lang.reflect.Method method$8;
    private static java.lang.reflect.Method method$9;
    private static java.lang.reflect.Method method$10;
    private static java.lang.reflect.Method method$11;
    private static java.lang.reflect.Method method$12;
    private static java.lang.reflect.Method method$13;
    private static java.lang.reflect.Method method$14;
    private static java.lang.reflect.Method method$15;
    private static java.lang.reflect.Method method$16;
    private static java.lang.reflect.Method method$17;
    private static java.lang.reflect.Method method$18;
    private static java.lang.reflect.Method method$19;
    private static java.lang.reflect.Method method$20;
    private static java.lang.reflect.Method method$21;
    private static java.lang.reflect.Method method$22;
    private static java.lang.reflect.Method method$23;
    
    /**
     * Class objects that the initializer loads lazily. Each field stays null until the first
     * ternary that needs it calls loadClass, and later ternaries in the initializer reuse the
     * stored value, so there each class is looked up at most once.
     */
    static Class bushingBuilderClass;
    static Class builderClass;
    static Class motionBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class bushingTypesClass;
    static Class groupTypeClass;
    static Class componentBuilderClass;
    
    static {
        // All lookups run once, in textual order, when the class is initialized. Any exception
        // here aborts initialization, so an instance can be created only after all twenty-four
        // Method fields have been set.
        try {
            // getMethod matches the name and the exact parameter-type list among public methods,
            // including inherited ones. An empty Class array selects the no-argument overload, and
            // return types play no part in the match.
            method$0 =
                ((bushingBuilderClass != null)
                 ? bushingBuilderClass
                 : (bushingBuilderClass =
                    loadClass("garnerix.motion.BushingBuilder"))).
                    getMethod("bushingActuatorCoefficients", new Class[] {});
            method$1 =
                ((bushingBuilderClass != null)
                 ? bushingBuilderClass
                 : (bushingBuilderClass =
                    loadClass("garnerix.motion.BushingBuilder"))).
                    getMethod("bushingCoefficients", new Class[] {});
            method$2 =
                ((bushingBuilderClass != null)
                 ? bushingBuilderClass
                 : (bushingBuilderClass =
                    loadClass("garnerix.motion.BushingBuilder"))).
                    getMethod("bushingDampingCoefficients", new Class[] {});
            method$3 =
                ((bushingBuilderClass != null)
                 ? bushingBuilderClass
                 : (bushingBuilderClass =
                    loadClass("garnerix.motion.BushingBuilder"))).
                    getMethod("bushingDefine", new Class[] {});
            method$4 =
                ((bushingBuilderClass != null)
                 ? bushingBuilderClass
                 : (bushingBuilderClass =
                    loadClass("garnerix.motion.BushingBuilder"))).
                    getMethod("bushingStiffnessCoefficients", new Class[] {});
            // bushingType is the last of the six lookups made directly on BushingBuilder. They all
            // share bushingBuilderClass, which the method$0 statement loads.
            method$5 =
                ((bushingBuilderClass != null)
                 ? bushingBuilderClass
                 : (bushingBuilderClass =
                    loadClass("garnerix.motion.BushingBuilder"))).
                    getMethod("bushingType", new Class[] {});
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // garnerix.Builder rather than on BushingBuilder.
            method$6 =
                ((builderClass !=
                  null) ? builderClass
                 : (builderClass =
                    loadClass("garnerix.Builder"))).
                    getMethod("commit", new Class[] {});
            // Reuses builderClass, which the commit lookup just above has already stored, so
            // garnerix.Builder is not loaded a second time.
            method$7 =
                ((builderClass !=
                  null) ? builderClass
                 : (builderClass =
                    loadClass("garnerix.Builder"))).
                    getMethod("destroy", new Class[] {});
            // The display scale and group members are resolved on garnerix.motion.MotionBuilder.
            method$8 =
                ((motionBuilderClass != null)
                 ? motionBuilderClass
                 : (motionBuilderClass =
                    loadClass("garnerix.motion.MotionBuilder"))).
                    getMethod("displayScale", new Class[] {});
            method$9 =
                ((builderClass !=
                  null) ? builderClass
                 : (builderClass =
                    loadClass("garnerix.Builder"))).
                    getMethod("getCommittedObjects", new Class[] {});
            method$10 =
                ((builderClass !=
                  null) ? builderClass
                 : (builderClass =
                    loadClass("garnerix.Builder"))).
                    getMethod("getObject", new Class[] {});
            method$11 =
                ((motionBuilderClass != null)
                 ? motionBuilderClass
                 : (motionBuilderClass =
                    loadClass("garnerix.motion.MotionBuilder"))).
                    getMethod("groupName", new Class[] {});
            method$12 =
                ((motionBuilderClass != null)
                 ? motionBuilderClass
                 : (motionBuilderClass =
                    loadClass("garnerix.motion.MotionBuilder"))).
                    getMethod("groupType", new Class[] {});
            // printTestData is overloaded, so only the parameter arrays here and in method$14 tell
            // the two apart: this one takes just a String, and the next takes a String and a
            // primitive int.
            method$13 =
                ((taggedObjectClass != null)
                 ? taggedObjectClass
                 : (taggedObjectClass =
                    loadClass("garnerix.TaggedObject"))).
                    getMethod("printTestData", new Class[] { ((
                                                                stringClass !=
                                                                  null)
                                                               ? stringClass
                                                               : (stringClass =
                                                                  loadClass(
                                                                    "java.lang.String"))) });
            // int.class is used as is because primitive types need no loading. Integer.class would
            // match no method and make initialization fail.
            method$14 =
                ((taggedObjectClass != null)
                 ? taggedObjectClass
                 : (taggedObjectClass =
                    loadClass("garnerix.TaggedObject"))).
                    getMethod("printTestData", new Class[] {
                                ((stringClass != null)
                                 ? stringClass
                                 : (stringClass =
                                    loadClass("java.lang.String"))),
                                int.class });
            // The nested type is loaded by its binary name with a dollar sign, which is the form
            // Class.forName requires. The dotted source form would throw ClassNotFoundException,
            // and that would surface as NoClassDefFoundError.
            method$15 =
                ((bushingBuilderClass != null)
                 ? bushingBuilderClass
                 : (bushingBuilderClass =
                    loadClass("garnerix.motion.BushingBuilder"))).
                    getMethod("setBushingType", new Class[] { ((
                                                                 bushingTypesClass !=
                                                                   null)
                                                                ? bushingTypesClass
                                                                : (bushingTypesClass =
                                                                   loadClass(
                                                                     "garnerix.motion.BushingBuilder$BushingTypes"))) });
            // double.class, not Double.class, matches the primitive parameter of setDisplayScale.
            method$16 =
                ((motionBuilderClass != null)
                 ? motionBuilderClass
                 : (motionBuilderClass =
                    loadClass("garnerix.motion.MotionBuilder"))).
                    getMethod("setDisplayScale",
                              new Class[] { double.class });
            method$17 =
                ((motionBuilderClass != null)
                 ? motionBuilderClass
                 : (motionBuilderClass =
                    loadClass("garnerix.motion.MotionBuilder"))).
                    getMethod("setGroupName", new Class[] { ((
                                                               stringClass !=
                                                                 null)
                                                              ? stringClass
                                                              : (stringClass =
                                                                 loadClass(
                                                                   "java.lang.String"))) });
            // GroupType is nested in MotionObject, not in MotionBuilder, so its binary name names
            // a different outer class from the interface the setter is looked up on.
            method$18 =
                ((motionBuilderClass != null)
                 ? motionBuilderClass
                 : (motionBuilderClass =
                    loadClass("garnerix.motion.MotionBuilder"))).
                    getMethod("setGroupType", new Class[] { ((
                                                               groupTypeClass !=
                                                                 null)
                                                              ? groupTypeClass
                                                              : (groupTypeClass =
                                                                 loadClass(
                                                                   "garnerix.motion.MotionObject$GroupType"))) });
            method$19 =
                ((builderClass !=
                  null) ? builderClass
                 : (builderClass =
                    loadClass("garnerix.Builder"))).
                    getMethod("showResults", new Class[] {});
            // tag and tagValue both come from TaggedObject and share taggedObjectClass, which the
            // printTestData lookups have already loaded.
            method$20 =
                ((taggedObjectClass != null)
                 ? taggedObjectClass
                 : (taggedObjectClass =
                    loadClass("garnerix.TaggedObject"))).
                    getMethod("tag", new Class[] {});
            method$21 =
                ((taggedObjectClass != null)
                 ? taggedObjectClass
                 : (taggedObjectClass =
                    loadClass("garnerix.TaggedObject"))).
                    getMethod("tagValue", new Class[] {});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder. If that
            // interface does not declare it, getMethod throws here and class initialization fails.
            method$22 =
                ((componentBuilderClass != null)
                 ? componentBuilderClass
                 : (componentBuilderClass =
                    loadClass("garnerix.geometricutilities.IComponentBuilder"))).
                    getMethod("validate", new Class[] {});
            // previewBuilder sits at index 23, after validate, so it is out of alphabetical order.
            // Match methods to fields by field name rather than by position.
            method$23 =
                ((builderClass !=
                  null) ? builderClass
                 : (builderClass =
                    loadClass("garnerix.Builder"))).
                    getMethod("previewBuilder", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Only NoSuchMethodException is caught. The NoClassDefFoundError from loadClass and
            // this NoSuchMethodError are both Errors, so they leave the initializer unwrapped. The
            // JVM then marks the class erroneous, and any later use of it throws
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the reference to the remote object that every call goes through.
     */
    public BushingBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in the inherited protected field ref, and every method
        // below calls invoke on that field.
        super(ref);
    }
    
    /**
     *     Returns the actuator coefficients of the bushing. <br>
     *     @return  Bushing actuator coefficients 
     */
    public garnerix.motion.BushingActuatorCoefficients
      bushingActuatorCoefficients()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        // Same shape as all the methods below: one ref.invoke call with the cached Method, the
        // argument array and the operation hash, then a cast of the returned Object to the
        // declared result type.
        try {
            // The null argument array means the operation takes no parameters. If the reply has
            // another type, the cast throws ClassCastException, which passes through the
            // RuntimeException catch unchanged. A null reply is returned as null.
            return (garnerix.motion.BushingActuatorCoefficients)
                     ref.invoke(this, method$0, null, -4259424858778425942L);
        } catch (RuntimeException e) {
            // This catch must come before the general Exception catch; otherwise runtime failures
            // would be wrapped in UnexpectedException instead of reaching the caller as thrown.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException covers transport and marshalling failures. It is declared, so it is
            // rethrown with its original type.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is declared by the interface method, so it reaches the caller with its
            // own type rather than wrapped.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is outside the throws clause, so it is wrapped.
            // UnexpectedException extends RemoteException, which keeps the throw within the
            // declared types, and the original is kept as the cause.
            throw new java.rmi.UnexpectedException(
              "undeclared checked exception", e);
        }
    }
    
    /**
     *     Returns the coefficients of the bushing. <br>
     *     @return  Bushing coefficients 
     */
    public garnerix.motion.BushingCoefficients
      bushingCoefficients()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Only three things change from method to method: the Method field, the hash and the
            // cast type. All three must refer to the same operation, in this case
            // bushingCoefficients.
            return (garnerix.motion.BushingCoefficients)
                     ref.invoke(this, method$1, null, 3800828159308836794L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
              "undeclared checked exception", e);
        }
    }
    
    /**
     *     Returns the damping coefficients of the bushing. <br>
     *     @return  Bushing damping coefficients 
     */
    public garnerix.motion.BushingDampingCoefficients
      bushingDampingCoefficients()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The long after null is the operation hash for bushingDampingCoefficients. Each
            // method here passes its own distinct value, and RMI uses that value to identify the
            // operation alongside the Method.
            return (garnerix.motion.BushingDampingCoefficients)
                     ref.invoke(this, method$2, null, -2262183725028152662L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
              "undeclared checked exception", e);
        }
    }
    
    /**
     *     Returns the bushing definition. <br>
     * @return  Bushing Define instance
     */
    public garnerix.motion.BushingDefine
      bushingDefine()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // bushingDefine uses method$3, the fourth BushingBuilder lookup.
            return (garnerix.motion.BushingDefine)
                     ref.invoke(this, method$3, null, -6066668375719990020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
              "undeclared checked exception", e);
        }
    }
    
    /**
     *     Returns the stiffness coefficients of the bushing. <br>
     *     @return  Bushing stiffness coefficients 
     */
    public garnerix.motion.BushingStiffnessCoefficients
      bushingStiffnessCoefficients()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.motion.BushingStiffnessCoefficients)
                     ref.invoke(this, method$4, null, 8483832831360835427L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
              "undeclared checked exception", e);
        }
    }
    
    /**
     *     Returns the type of the bushing. <br>
     *     @return  Type of bushing 
     */
    public garnerix.motion.BushingBuilder.BushingTypes
      bushingType()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.motion.BushingBuilder.BushingTypes)
                     ref.invoke(this, method$5, null, -8038660032210282971L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
              "undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by its binary name through Class.forName, which uses the loader that
     * defined this stub. A checked ClassNotFoundException is turned into NoClassDefFoundError with
     * only the message kept, so it can be thrown from inside the initializer's expressions without
     * a checked-exception clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     *     Commits the operation. <br>
     *     @return  Committed object 
     */
    public garnerix.NXObject
      commit()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // commit returns whatever NXObject the reply unmarshals to. The cast accepts any
            // subclass, and a null reply passes through as null.
            return (garnerix.NXObject)
                     ref.invoke(this, method$6, null, -7205272785379302678L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
              "undeclared checked exception", e);
        }
    }
    
    /**
     *     Destroys the Builder. <br>
     */
    public void
      destroy()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Void operations ignore invoke's return value, so no cast runs, and only an exception
            // carries information back.
            ref.invoke(this, method$7, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
              "undeclared checked exception", e);
        }
    }
    
    /**
     *     Display scale to show the builder. <br>
     *     @return  Display scale 
     */
    public double
      displayScale()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Primitive results travel boxed: the reply is cast to Double and then unwrapped. A
            // null reply would throw NullPointerException here, and that exception passes through
            // the RuntimeException catch.
            return ((Double)
                      ref.invoke(this, method$8, null, 4762545702115882121L)).
              doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
              "undeclared checked exception", e);
        }
    }
    
    /**
     *     Returns the objects received from commit. <br>
     *     @return  Objects received from commit 
     */
    public garnerix.NXObject[]
      getCommittedObjects()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to NXObject[]. An array whose runtime element type is not NXObject
            // or a subclass of it fails the cast.
            return (garnerix.NXObject[])
                     ref.invoke(this, method$9, null, 1395341809150525285L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
              "undeclared checked exception", e);
        }
    }
    
    /**
     *     Returns the object received from commit. <br>
     *     @return  Object received from commit 
     */
    public garnerix.NXObject
      getObject()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject)
                     ref.invoke(this, method$10, null, -2695374732383810419L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
              "undeclared checked exception", e);
        }
    }
    
    /**
     *     Group name of the bushing. <br>
     * @return  Group name
     */
    public java.lang.String
      groupName()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The String reply is cast directly. A null group name comes back as null without
            // error.
            return ((java.lang.String)
                      ref.invoke(this, method$11, null, -2468978767586241458L));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
              "undeclared checked exception", e);
        }
    }
    
    /**
     *     Group type of the bushing. <br>
     *     @return  Group type 
     */
    public garnerix.motion.MotionObject.GroupType
      groupType()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // groupType uses method$12. The result is the nested MotionObject.GroupType type,
            // which is the same type setGroupType takes.
            return (garnerix.motion.MotionObject.GroupType)
                     ref.invoke(this, method$12, null, 3855000515136022839L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
              "undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards through method$23, which is resolved on garnerix.Builder, and returns the remote
     * side's PreviewBuilder under the same exception rules as every other method here.
     */
    public garnerix.PreviewBuilder
      previewBuilder()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.PreviewBuilder)
                     ref.invoke(this, method$23, null, -6038193742766290090L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
              "undeclared checked exception", e);
        }
    }
    
    /**
     *     Prints the test data of this tagged object to the given file. <br>
     *     @param  testFile  Test file 
     */
    public void
      printTestData(java.lang.String testFile)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The single argument goes into a one-element Object array in declaration order, and
            // ref.invoke marshals it against method$13's String parameter. A null testFile is
            // forwarded unchanged.
            ref.invoke(this, method$13, new java.lang.Object[] { testFile },
                       7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
              "undeclared checked exception", e);
        }
    }
    
    /**
     *     Prints the test data of this tagged object to the given file in the
     *     given storage format. <br>
     *     @param  testFile          Test file 
     *     @param  storageFormat     Storage format 
     */
    public void
      printTestData(java.lang.String testFile, int storageFormat)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int is boxed because the argument array holds only objects, and it is paired
            // with int.class in method$14. For storageFormat 2, for example, the array is
            // {testFile, Integer 2}, and the elements stay in the order the parameters are
            // declared.
            ref.invoke(this, method$14,
                       new java.lang.Object[] {
                         testFile, new Integer(storageFormat) },
                       -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
              "undeclared checked exception", e);
        }
    }
    
    /**
     *     Sets the type of the bushing. <br>
     *     @param  bushingType  Bushing type 
     */
    public void
      setBushingType(garnerix.motion.BushingBuilder.BushingTypes bushingType)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // This stub checks nothing, so a null bushingType passes to ref.invoke unchanged.
            ref.invoke(this, method$15,
                       new java.lang.Object[] { bushingType },
                       -6046888824837152077L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
              "undeclared checked exception", e);
        }
    }
    
    /**
     *     Set display scale value. <br>
     *     @param  displayScale  Display scale value 
     */
    public void
      setDisplayScale(double displayScale)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The double is boxed into a Double for the same reason as the int in printTestData.
            // Values such as NaN or a negative scale are forwarded with no local check.
            ref.invoke(this, method$16,
                       new java.lang.Object[] { new Double(displayScale) },
                       7277499939472494138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
              "undeclared checked exception", e);
        }
    }
    
    /**
     *     Set the group name of the bushing. <br>
     *     @param  groupName   Group name 
     */
    public void
      setGroupName(java.lang.String groupName)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The group name travels as-is in a one-element array; this stub neither trims nor
            // checks empty strings.
            ref.invoke(this, method$17,
                       new java.lang.Object[] { groupName },
                       -4305503137737433647L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
              "undeclared checked exception", e);
        }
    }
    
    /**
     *     Set the group type of the bushing. <br>
     *     @param  groupType   Group type 
     */
    public void
      setGroupType(garnerix.motion.MotionObject.GroupType groupType)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Uses the GroupType Class that the initializer loaded for method$18, so the argument
            // must be of that nested type.
            ref.invoke(this, method$18, new java.lang.Object[] { groupType },
                       1906220543526561787L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
              "undeclared checked exception", e);
        }
    }
    
    /**
     *     Shows the results. <br>
     */
    public void
      showResults()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // showResults takes no arguments, so the argument array is null, as in the other
            // no-argument calls.
            ref.invoke(this, method$19, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
              "undeclared checked exception", e);
        }
    }
    
    /**
     *     Returns tag of the TaggedObject. <br>
     *     @return  Tag of the TaggedObject 
     */
    public garnerix.Tag
      tag()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.Tag)
                     ref.invoke(this, method$20, null, -2246535990377579563L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
              "undeclared checked exception", e);
        }
    }
    
    /**
     *     Returns tag value of the TaggedObject. <br>
     *     @return  Tag value of the TaggedObject 
     */
    public int
      tagValue()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is unboxed from Integer. The hash and method$21 select tagValue rather
            // than tag, although both are looked up on TaggedObject.
            return ((Integer)
                      ref.invoke(this, method$21, null, 3065012911576903576L)).
              intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
              "undeclared checked exception", e);
        }
    }
    
    /**
     *     Checks the required inputs are set. <br>
     *     @return  true if valid 
     */
    public boolean
      validate()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Boolean reply is unboxed into the primitive result. The call uses method$22, the
            // Method that was looked up on IComponentBuilder rather than on one of the interfaces
            // this class implements.
            return ((Boolean)
                      ref.invoke(this, method$22, null, -229617276500569393L)).
              booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
              "undeclared checked exception", e);
        }
    }
}
