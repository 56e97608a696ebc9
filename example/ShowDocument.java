/*
 * Parses one XML file with the generic XMLBeans factory and prints its schema type. If the result
 * is a lookup document, it prints two fields and changes the position, then validates and
 * pretty-prints the document. Exit code 2 means wrong arguments; 1 means the file could not be
 * read or parsed.
 */
package example;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import noNamespace.LookupDocument;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parses a form-widget file, shows which typed document it is, reads and changes a lookup
 * field through its typed API, validates it and prints the saved XML.
 */
public class ShowDocument {
    public static void main(String[] args) {
        if (args.length != 1) {
            System.err.println("usage: ShowDocument FILE");
            System.exit(2);
        }
        XmlObject doc;
        try {
            doc = XmlObject.Factory.parse(new File(args[0]));
        } catch (XmlException | IOException e) {
            System.err.println("cannot read " + args[0] + ": " + e.getMessage());
            System.exit(1);
            // This is never reached after System.exit, but the compiler needs it to treat doc as
            // definitely assigned below.
            return;
        }
        System.out.println("document type: " + doc.schemaType().getFullJavaName());

        // This is true only when parsing built the typed lookup implementation, so any other
        // document skips the edit and the output stays unchanged.
        if (doc instanceof LookupDocument) {
            LookupDocument.Lookup lookup = ((LookupDocument) doc).getLookup();
            System.out.println("target-form-name: " + lookup.getTargetFormName());
            System.out.println("size: " + lookup.getSize());
            lookup.setPosition(LookupDocument.Lookup.Position.TOPRIGHT);
            System.out.println("position set to: " + lookup.getPosition());
        }

        List<Object> errors = new ArrayList<>();
        // Problems go into the list instead of being thrown, and validate returns false if any are
        // recorded.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("valid: " + valid);
        for (Object error : errors) {
            System.out.println("  " + error);
        }
        System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
