/*
 * Client-side proxy that forwards every call on a parallel-spacing builder to a remote object
 * through Java RMI and keeps no builder values of its own, so each read is a fresh remote call. A
 * static initializer resolves one reflective Method per remote operation, and all stub instances
 * share those Method objects. Each public method boxes its primitive arguments into an Object
 * array and passes the array, the matching Method and a fixed hash to the inherited RemoteRef. It
 * then unboxes the reply. Runtime, remote and NXException failures reach the caller unchanged, and
 * any other checked exception is wrapped in UnexpectedException so callers see only the declared
 * exception types.
 */
package garnerix.geometricanalysis.sectionanalysis;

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
 * Implements the builder, TaggedObject and Remote interfaces, so a client holding this stub can
 * pass it wherever any of those types is expected; being final, no subclass can change how calls
 * are forwarded.
 */
public final class ParallelSpacingBuilder_impl_Stub extends RemoteStub implements ParallelSpacingBuilder, TaggedObject, Remote
{

    /**
     * Fixed stream identity for serialized instances: a stub reaches clients in serialized form,
     * so both sides must agree on this value or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One Method handle per remote operation, assigned once by the static block below and only
     * read afterwards; class initialization makes these values visible to every thread that uses
     * the stub.
     */
    private static Method interval1Method;
    private static Method interval2Method;
    private static Method interval3Method;
    private static Method isSectionNumberSpecified1Method;
    private static Method isSectionNumberSpecified2Method;
    private static Method isSectionNumberSpecified3Method;
    /**
     * The two printTestData overloads need separate handles; the field with the Int suffix is
     * resolved with the (String, int) signature, so the two overloads reach different remote
     * methods.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataIntMethod;
    private static Method sectionNumber1Method;
    private static Method sectionNumber2Method;
    private static Method sectionNumber3Method;
    private static Method setInterval1Method;
    private static Method setInterval2Method;
    private static Method setInterval3Method;
    private static Method setSectionNumber1Method;
    private static Method setSectionNumber2Method;
    private static Method setSectionNumber3Method;
    private static Method setSectionNumberSpecified1Method;
    private static Method setSectionNumberSpecified2Method;
    private static Method setSectionNumberSpecified3Method;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * Cached Class objects used by the lookups; each starts null and is filled the first time a
     * ternary in the static block needs it, so every name goes through loadClass at most once.
     */
    static Class classParallelSpacingBuilder;
    static Class classTaggedObject;
    static Class classString;
    static Class classIComponentBuilder;

    // Resolve the remote interface methods once, when the stub class is loaded
    static 
    {
        // Every lookup below must succeed; a single missing method aborts the whole initializer
        // and leaves the stub class unusable.
        try
        {
            interval1Method = (classParallelSpacingBuilder != null ? classParallelSpacingBuilder : (classParallelSpacingBuilder = loadClass("garnerix.geometricanalysis.sectionanalysis.ParallelSpacingBuilder"))).getMethod("interval1", new Class[] {
            });
            interval2Method = (classParallelSpacingBuilder != null ? classParallelSpacingBuilder : (classParallelSpacingBuilder = loadClass("garnerix.geometricanalysis.sectionanalysis.ParallelSpacingBuilder"))).getMethod("interval2", new Class[] {
            });
            interval3Method = (classParallelSpacingBuilder != null ? classParallelSpacingBuilder : (classParallelSpacingBuilder = loadClass("garnerix.geometricanalysis.sectionanalysis.ParallelSpacingBuilder"))).getMethod("interval3", new Class[] {
            });
            isSectionNumberSpecified1Method = (classParallelSpacingBuilder != null ? classParallelSpacingBuilder : (classParallelSpacingBuilder = loadClass("garnerix.geometricanalysis.sectionanalysis.ParallelSpacingBuilder"))).getMethod("isSectionNumberSpecified1", new Class[] {
            });
            isSectionNumberSpecified2Method = (classParallelSpacingBuilder != null ? classParallelSpacingBuilder : (classParallelSpacingBuilder = loadClass("garnerix.geometricanalysis.sectionanalysis.ParallelSpacingBuilder"))).getMethod("isSectionNumberSpecified2", new Class[] {
            });
            isSectionNumberSpecified3Method = (classParallelSpacingBuilder != null ? classParallelSpacingBuilder : (classParallelSpacingBuilder = loadClass("garnerix.geometricanalysis.sectionanalysis.ParallelSpacingBuilder"))).getMethod("isSectionNumberSpecified3", new Class[] {
            });
            // printTestData, and later tag and tagValue, are looked up on TaggedObject rather than
            // on the builder interface; String is resolved through its own cache field in the same
            // way.
            printTestDataMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String"))
            });
            // Integer.TYPE is the primitive int class, so this lookup matches
            // printTestData(String, int) and not a version taking an Integer object.
            printTestDataIntMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE
            });
            sectionNumber1Method = (classParallelSpacingBuilder != null ? classParallelSpacingBuilder : (classParallelSpacingBuilder = loadClass("garnerix.geometricanalysis.sectionanalysis.ParallelSpacingBuilder"))).getMethod("sectionNumber1", new Class[] {
            });
            sectionNumber2Method = (classParallelSpacingBuilder != null ? classParallelSpacingBuilder : (classParallelSpacingBuilder = loadClass("garnerix.geometricanalysis.sectionanalysis.ParallelSpacingBuilder"))).getMethod("sectionNumber2", new Class[] {
            });
            sectionNumber3Method = (classParallelSpacingBuilder != null ? classParallelSpacingBuilder : (classParallelSpacingBuilder = loadClass("garnerix.geometricanalysis.sectionanalysis.ParallelSpacingBuilder"))).getMethod("sectionNumber3", new Class[] {
            });
            // Double.TYPE, Integer.TYPE and Boolean.TYPE in the setter lookups name primitive
            // parameter types; the setters below still box their arguments, because invoke accepts
            // only an Object array.
            setInterval1Method = (classParallelSpacingBuilder != null ? classParallelSpacingBuilder : (classParallelSpacingBuilder = loadClass("garnerix.geometricanalysis.sectionanalysis.ParallelSpacingBuilder"))).getMethod("setInterval1", new Class[] {
                Double.TYPE
            });
            setInterval2Method = (classParallelSpacingBuilder != null ? classParallelSpacingBuilder : (classParallelSpacingBuilder = loadClass("garnerix.geometricanalysis.sectionanalysis.ParallelSpacingBuilder"))).getMethod("setInterval2", new Class[] {
                Double.TYPE
            });
            setInterval3Method = (classParallelSpacingBuilder != null ? classParallelSpacingBuilder : (classParallelSpacingBuilder = loadClass("garnerix.geometricanalysis.sectionanalysis.ParallelSpacingBuilder"))).getMethod("setInterval3", new Class[] {
                Double.TYPE
            });
            setSectionNumber1Method = (classParallelSpacingBuilder != null ? classParallelSpacingBuilder : (classParallelSpacingBuilder = loadClass("garnerix.geometricanalysis.sectionanalysis.ParallelSpacingBuilder"))).getMethod("setSectionNumber1", new Class[] {
                Integer.TYPE
            });
            setSectionNumber2Method = (classParallelSpacingBuilder != null ? classParallelSpacingBuilder : (classParallelSpacingBuilder = loadClass("garnerix.geometricanalysis.sectionanalysis.ParallelSpacingBuilder"))).getMethod("setSectionNumber2", new Class[] {
                Integer.TYPE
            });
            setSectionNumber3Method = (classParallelSpacingBuilder != null ? classParallelSpacingBuilder : (classParallelSpacingBuilder = loadClass("garnerix.geometricanalysis.sectionanalysis.ParallelSpacingBuilder"))).getMethod("setSectionNumber3", new Class[] {
                Integer.TYPE
            });
            setSectionNumberSpecified1Method = (classParallelSpacingBuilder != null ? classParallelSpacingBuilder : (classParallelSpacingBuilder = loadClass("garnerix.geometricanalysis.sectionanalysis.ParallelSpacingBuilder"))).getMethod("setSectionNumberSpecified1", new Class[] {
                Boolean.TYPE
            });
            setSectionNumberSpecified2Method = (classParallelSpacingBuilder != null ? classParallelSpacingBuilder : (classParallelSpacingBuilder = loadClass("garnerix.geometricanalysis.sectionanalysis.ParallelSpacingBuilder"))).getMethod("setSectionNumberSpecified2", new Class[] {
                Boolean.TYPE
            });
            setSectionNumberSpecified3Method = (classParallelSpacingBuilder != null ? classParallelSpacingBuilder : (classParallelSpacingBuilder = loadClass("garnerix.geometricanalysis.sectionanalysis.ParallelSpacingBuilder"))).getMethod("setSectionNumberSpecified3", new Class[] {
                Boolean.TYPE
            });
            tagMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
            });
            tagValueMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
            });
            // validate is looked up on the IComponentBuilder interface, which is loaded by name
            // through its own cache field.
            validateMethod = (classIComponentBuilder != null ? classIComponentBuilder : (classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
            });
        }
        catch(NoSuchMethodException _ex)
        {
            // A static initializer may not throw checked exceptions, so the failure is rethrown as
            // an Error; the JVM then reports it as ExceptionInInitializerError on first use of the
            // stub class.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes the remote reference through which every call reaches the server object.
     */
    public ParallelSpacingBuilder_impl_Stub(RemoteRef ref)
    {
        // The base class stores the reference in the inherited ref field, which each method below
        // passes calls through.
        super(ref);
    }

    /**
     * Resolves a class by name; Class.forName uses the loader that defined this stub class, and it
     * initializes the class it loads.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // Converts the checked ClassNotFoundException into an unchecked Error, so the static
            // block can call this helper without its own catch; the message still carries the
            // class name that could not be found.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reads the first interval from the remote builder; the operation takes no arguments, so null
     * is passed in place of an argument array.
     */
    public double interval1()
        throws RemoteException, NXException
    {
        try
        {
            // invoke sends the request and blocks until the server replies; the long constant
            // identifies this operation to the server side and has to match the value the server
            // expects, so it must not be edited.
            Object result = ref.invoke(this, interval1Method, null, 17844192241850895L);
            // The reply arrives boxed; a null or non-Double result makes this line throw a runtime
            // exception, which the first catch passes on unchanged.
            return ((Double) result).doubleValue();
        }
        catch(RuntimeException _ex)
        {
            // RuntimeException is caught first, so unchecked failures, including a bad cast of the
            // reply, are not wrapped by the final catch.
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            // Remote failures such as a broken connection reach the caller as they are.
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            // Exception must be the last catch, or the more specific catches above would be
            // unreachable and fail to compile; anything that lands here is a checked exception the
            // interface does not declare, so it is wrapped in UnexpectedException, a
            // RemoteException subclass, to fit the throws clause.
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Same pattern as interval1 for the second interval; only the Method field and the hash
     * differ.
     */
    public double interval2()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, interval2Method, null, -8189894168326515228L);
            return ((Double) result).doubleValue();
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Third interval, handled exactly like the first two.
     */
    public double interval3()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, interval3Method, null, 6602674876090474483L);
            return ((Double) result).doubleValue();
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Asks the remote builder for the first section-number flag; the reply is unboxed from
     * Boolean.
     */
    public boolean isSectionNumberSpecified1()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, isSectionNumberSpecified1Method, null, -4729919051869076075L);
            return ((Boolean) result).booleanValue();
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    public boolean isSectionNumberSpecified2()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, isSectionNumberSpecified2Method, null, -8611426367574210237L);
            // A missing or wrongly typed reply fails here with a runtime exception, as in the
            // interval getters.
            return ((Boolean) result).booleanValue();
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Third section-number flag, fetched the same way as the other two.
     */
    public boolean isSectionNumberSpecified3()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, isSectionNumberSpecified3Method, null, 5101697688347034064L);
            return ((Boolean) result).booleanValue();
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Sends the file name as the only element of the argument array; the result of invoke is
     * ignored because the operation is void.
     */
    public void printTestData(String datafilename)
        throws RemoteException, NXException
    {
        try
        {
            // The elements of the array must follow the parameter order of the resolved Method,
            // here just the String.
            Object arguments[] = {
                datafilename
            };
            ref.invoke(this, printTestDataMethod, arguments, 7631971821584210136L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * The two-argument overload, routed through its own Method handle and hash so it is not
     * confused with the single-argument form.
     */
    public void printTestData(String datafilename, int index)
        throws RemoteException, NXException
    {
        try
        {
            // The index is boxed into an Integer because invoke takes objects; the order (name,
            // index) matches the (String, int) lookup.
            Object arguments[] = {
                datafilename, new Integer(index)
            };
            ref.invoke(this, printTestDataIntMethod, arguments, -5630587142067968584L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Reads the first section number; the boxed Integer reply is unboxed to an int.
     */
    public int sectionNumber1()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, sectionNumber1Method, null, -1617574220667016360L);
            return ((Integer) result).intValue();
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Second section number, same unboxing.
     */
    public int sectionNumber2()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, sectionNumber2Method, null, 5053080278698973088L);
            return ((Integer) result).intValue();
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Third section number, same unboxing.
     */
    public int sectionNumber3()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, sectionNumber3Method, null, 2642017412821346389L);
            return ((Integer) result).intValue();
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Sends the new first interval boxed as a Double; nothing is returned, and the value takes
     * effect only on the remote object.
     */
    public void setInterval1(double interval1)
        throws RemoteException, NXException
    {
        try
        {
            Object arguments[] = {
                new Double(interval1)
            };
            ref.invoke(this, setInterval1Method, arguments, -2053344329355664626L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Second interval setter, same boxing as the first.
     */
    public void setInterval2(double interval2)
        throws RemoteException, NXException
    {
        try
        {
            Object arguments[] = {
                new Double(interval2)
            };
            ref.invoke(this, setInterval2Method, arguments, -8328712561225534482L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Third interval setter, same boxing as the first.
     */
    public void setInterval3(double interval3)
        throws RemoteException, NXException
    {
        try
        {
            Object arguments[] = {
                new Double(interval3)
            };
            ref.invoke(this, setInterval3Method, arguments, -8232676342634028203L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Sends the first section number boxed as an Integer; the stub performs no range check on it,
     * so any int value is passed on as given.
     */
    public void setSectionNumber1(int sectionNumber1)
        throws RemoteException, NXException
    {
        try
        {
            Object arguments[] = {
                new Integer(sectionNumber1)
            };
            ref.invoke(this, setSectionNumber1Method, arguments, -4388779485378722008L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Second section-number setter, same boxing.
     */
    public void setSectionNumber2(int sectionNumber2)
        throws RemoteException, NXException
    {
        try
        {
            Object arguments[] = {
                new Integer(sectionNumber2)
            };
            ref.invoke(this, setSectionNumber2Method, arguments, 8229794609150681565L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Third section-number setter, same boxing.
     */
    public void setSectionNumber3(int sectionNumber3)
        throws RemoteException, NXException
    {
        try
        {
            Object arguments[] = {
                new Integer(sectionNumber3)
            };
            ref.invoke(this, setSectionNumber3Method, arguments, 6070921699704885152L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Sets the first section-number flag on the remote builder.
     */
    public void setSectionNumberSpecified1(boolean sectionNumberSpecified1)
        throws RemoteException, NXException
    {
        try
        {
            // Reuses the shared Boolean constants instead of allocating a wrapper on every call;
            // the value sent is the same either way.
            Object arguments[] = {
                sectionNumberSpecified1 ? Boolean.TRUE : Boolean.FALSE
            };
            ref.invoke(this, setSectionNumberSpecified1Method, arguments, -4864445445346378201L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Second flag setter, same argument handling.
     */
    public void setSectionNumberSpecified2(boolean sectionNumberSpecified2)
        throws RemoteException, NXException
    {
        try
        {
            Object arguments[] = {
                sectionNumberSpecified2 ? Boolean.TRUE : Boolean.FALSE
            };
            ref.invoke(this, setSectionNumberSpecified2Method, arguments, -6065105741750367069L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Third flag setter, same argument handling.
     */
    public void setSectionNumberSpecified3(boolean sectionNumberSpecified3)
        throws RemoteException, NXException
    {
        try
        {
            Object arguments[] = {
                sectionNumberSpecified3 ? Boolean.TRUE : Boolean.FALSE
            };
            ref.invoke(this, setSectionNumberSpecified3Method, arguments, 4167493536919802755L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Fetches the remote object's Tag; the cast accepts a null reply and returns null, while any
     * other type fails with a ClassCastException that the first catch passes on.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return (Tag)result;
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Fetches the tag as an int, unboxed from the Integer reply.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) result).intValue();
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Runs validate on the remote builder and returns its boolean reply; any error raised there
     * arrives through the same catch chain as in the other methods.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean) result).booleanValue();
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }
}
