// The code of this module is not part of this source; the pages hold it only as a field type.
package com.cyvitro.taale;

public class page7 {
}
