/*
 * Example program: reads an XML file of API entities, prints each entity and its fields with the
 * name checks of StringCheckUtils, then the description of each cash-integration type code given.
 * Usage: ApiExample <xml file> [code ...]
 */
package kd.swc.hsbs.common.example;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import kd.swc.hsbs.common.enums.CashIntergrationEnum;
import kd.swc.hsbs.common.util.StringCheckUtils;
import kd.swc.hsbs.common.util.XmlUtils;
import kd.swc.hsbs.common.vo.ApiData;
import kd.swc.hsbs.common.vo.ApiDataEntity;
import kd.swc.hsbs.common.vo.ApiDataList;

public class ApiExample {

    /**
     * args[0] must name a readable file. With no arguments the index throws
     * ArrayIndexOutOfBoundsException, and a missing file gives an IOException. Input that
     * XmlUtils.parse rejects ends the run with its unchecked KDException.
     */
    public static void main(String[] args) throws IOException {
        // Autoflush is on and UTF-8 is fixed, so non-ASCII names print the same under any default
        // charset.
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
        String xml = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
        ApiDataList apiDataList = XmlUtils.parse(xml);
        // parse gives null rather than an empty list when no APIEntity exists, so this check must
        // come first.
        if (apiDataList == null) {
            out.println("No API entity found in " + args[0]);
        } else {
            for (ApiData apiData : apiDataList.getDataList()) {
                out.println("Entity " + apiData.getEntity() + ": " + apiData.getDescription());
                for (ApiDataEntity field : apiData.getDataEntityList()) {
                    // A field without a Key yields null; the checks then print false and
                    // replaceChar prints null.
                    String key = field.getKey();
                    out.println("  Field key=" + key + ", name=" + field.getName() + ", type=" + field.getType()
                            + ", enable=" + field.getEnable());
                    out.println("    special character: " + StringCheckUtils.isContainSpecialChar(key)
                            + ", Java-variable-forbidden character: " + StringCheckUtils.isContainJavaVariableForbidChar(key)
                            + ", starts with a digit: " + StringCheckUtils.isStartWithNumber(key)
                            + ", English letters only: " + StringCheckUtils.isEnglishChar(key)
                            + ", rewritten: " + StringCheckUtils.replaceChar(key));
                }
            }
        }
        // Codes start at index 1 and print even when no entity was found. An unknown code such as
        // "5" prints null.
        for (int i = 1; i < args.length; i++) {
            out.println("Cash-integration type " + args[i] + ": " + CashIntergrationEnum.getDesc(args[i]));
        }
    }
}
