/*
 * Forwards each call on the AcousticPostEnvironment and TaggedObject interfaces to a remote object
 * over RMI. Each public method passes four things to the inherited RemoteRef's invoke: a reflected
 * Method, its arguments boxed in an Object array (or null when it has none), and a fixed method
 * hash. It then casts the returned Object to its declared type. The static initializer resolves
 * every Method when the class loads, so the fields are set before any call.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class AcousticPostEnvironment_impl_Stub extends RemoteStub implements AcousticPostEnvironment, TaggedObject, Remote
{
	// Constructors
	public AcousticPostEnvironment_impl_Stub(RemoteRef ref)
	{
		// RemoteStub keeps this reference in its protected field ref, which every forwarding
		// method below uses for its call.
		super(ref);
	}
	
	
	// Public Methods
	public PostEnvironmentsManager.PostEnvironment getPostEnvironmentType() throws RemoteException, NXException
	{
		try
		{
			// A null argument array stands for a call with no parameters. The long is the method
			// hash the server uses to select the method, so it must match the signature the server
			// side computes.
			return (PostEnvironmentsManager.PostEnvironment) ref.invoke(this, getPostEnvironmentTypeMethod, null, 3383498269198217766L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			// The catches run from most to least specific. RuntimeException, RemoteException and
			// NXException are rethrown unchanged. Any other checked exception from invoke is
			// wrapped in UnexpectedException, a RemoteException subclass, so callers only ever see
			// the declared throws clause. Moving the Exception catch earlier would make the
			// compiler reject the later catches.
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void printTestData(String text) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, printTestDataMethod, new Object [] {text}, 7631971821584210136L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void printTestData(String text, int indentLevel) throws RemoteException, NXException
	{
		try
		{
			// The int is boxed to Integer because invoke takes only Objects. The receiving side
			// converts it back to match the Integer.TYPE parameter that
			// printTestDataWithValueMethod was resolved with.
			ref.invoke(this, printTestDataWithValueMethod, new Object [] {text, new Integer(indentLevel)}, -5630587142067968584L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setSpectrumScaling(SignalProcessingPlotData.ScalingType scalingMode) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setSpectrumScalingMethod, new Object [] {scalingMode}, -5478812048892263738L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setWeighting(SignalProcessingPlotData.AcousticalWeighting weightingMode) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setWeightingMethod, new Object [] {weightingMode}, -3290128337569888356L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public SignalProcessingPlotData.ScalingType spectrumScaling() throws RemoteException, NXException
	{
		try
		{
			return (SignalProcessingPlotData.ScalingType) ref.invoke(this, spectrumScalingMethod, null, -1622332330045746742L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			return (Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			// The remote result comes back boxed as an Integer. If it is null, intValue throws
			// NullPointerException, which the RuntimeException catch passes to the caller
			// unchanged.
			return ((java.lang.Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public SignalProcessingPlotData.AcousticalWeighting weighting() throws RemoteException, NXException
	{
		try
		{
			return (SignalProcessingPlotData.AcousticalWeighting) ref.invoke(this, weightingMethod, null, -6054712102325542735L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	// Private Static Fields
	private static final long serialVersionUID = 2L;
	/**
	 * Each Method field is assigned once in the static block and then only read by the stub method
	 * of the same name.
	 */
	private static Method getPostEnvironmentTypeMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithValueMethod;
	private static Method setSpectrumScalingMethod;
	private static Method setWeightingMethod;
	private static Method spectrumScalingMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method weightingMethod;
	
	// Static Constructor
	static
	{
		try
		{
			getPostEnvironmentTypeMethod = AcousticPostEnvironment.class.getMethod("getPostEnvironmentType");
			// printTestData, tag and tagValue are resolved on TaggedObject rather than
			// AcousticPostEnvironment, so these Methods name TaggedObject as their declaring
			// interface.
			printTestDataMethod = TaggedObject.class.getMethod("printTestData", new Class [] {String.class});
			// Integer.TYPE selects the overload taking a primitive int, which keeps this Method
			// distinct from the single-argument printTestData.
			printTestDataWithValueMethod = TaggedObject.class.getMethod("printTestData", new Class [] {String.class, Integer.TYPE});
			setSpectrumScalingMethod = AcousticPostEnvironment.class.getMethod("setSpectrumScaling", new Class [] {SignalProcessingPlotData.ScalingType.class});
			setWeightingMethod = AcousticPostEnvironment.class.getMethod("setWeighting", new Class [] {SignalProcessingPlotData.AcousticalWeighting.class});
			spectrumScalingMethod = AcousticPostEnvironment.class.getMethod("spectrumScaling");
			tagMethod = TaggedObject.class.getMethod("tag");
			tagValueMethod = TaggedObject.class.getMethod("tagValue");
			weightingMethod = AcousticPostEnvironment.class.getMethod("weighting");
		}
		catch (NoSuchMethodException ex)
		{
			// If any lookup fails, one of the interfaces no longer declares a method this stub
			// forwards. Class initialization then stops with NoSuchMethodError, rather than
			// leaving a null Method that would fail on a later call.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
