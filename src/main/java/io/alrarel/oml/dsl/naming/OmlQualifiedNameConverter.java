package io.alrarel.oml.dsl.naming;

import org.eclipse.xtext.naming.IQualifiedNameConverter;
import org.eclipse.xtext.naming.QualifiedName;

/**
 * Keeps an IRI or a reference's text whole, as one segment: a name may hold a '.', even at its end.
 */
public class OmlQualifiedNameConverter implements IQualifiedNameConverter {

	@Override
	public String toString(QualifiedName name) {
		return name.toString("");
	}

	@Override
	public QualifiedName toQualifiedName(String name) {
		return QualifiedName.create(name);
	}
}
