import com.google.inject.Injector;

import io.alrarel.oml.dsl.OmlStandaloneSetup;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;

/**
 * Loads the .oml files named on the command line into one resource set, prints each file's errors,
 * then prints each file back as Oml text through the serializer.
 */
public class PrintOml {

	public static void main(String[] args) {
		Injector injector = new OmlStandaloneSetup().createInjectorAndDoEMFRegistration();
		ResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		List<Resource> resources = new ArrayList<>();
		for (String file : args)
			resources.add(resourceSet.getResource(URI.createFileURI(file), true));
		EcoreUtil.resolveAll(resourceSet);
		ISerializer serializer = injector.getInstance(ISerializer.class);
		for (Resource resource : resources) {
			System.out.println("// " + resource.getURI().lastSegment());
			for (Resource.Diagnostic error : resource.getErrors())
				System.out.println("// error, line " + error.getLine() + ": " + error.getMessage());
			if (resource.getErrors().isEmpty())
				System.out.println(serializer.serialize(resource.getContents().get(0)));
		}
	}
}
