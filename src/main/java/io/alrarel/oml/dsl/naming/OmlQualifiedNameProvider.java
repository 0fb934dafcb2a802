package io.alrarel.oml.dsl.naming;

import com.google.inject.Inject;

import io.alrarel.oml.Member;
import io.alrarel.oml.Ontology;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.naming.IQualifiedNameConverter;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;

/**
 * Names every member in the index by its IRI: its ontology's namespace followed by its name.
 */
public class OmlQualifiedNameProvider extends IQualifiedNameProvider.AbstractImpl {

	@Inject
	private IQualifiedNameConverter converter;

	@Override
	public QualifiedName getFullyQualifiedName(EObject obj) {
		// Objects that are not named members, and members outside an ontology with a namespace,
		// get no name and so stay out of the index.
		if (!(obj instanceof Member) || ((Member) obj).getName() == null)
			return null;
		Ontology ontology = EcoreUtil2.getContainerOfType(obj, Ontology.class);
		if (ontology == null || ontology.getNamespace() == null)
			return null;
		return converter.toQualifiedName(ontology.getNamespace() + ((Member) obj).getName());
	}
}
