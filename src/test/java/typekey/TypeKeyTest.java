/*
 * Checks the generated typelist keys APDFieldType and APDCostType: lookup by code, declaration
 * order, Java serialization, and the internal view from the friend accessor.
 */
package typekey;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elnovio._generated.typekey.APDFieldTypeInternalAccess;
import com.elnovio.commons.entity.type2.TypeKeyInternal;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import org.junit.jupiter.api.Test;

class TypeKeyTest {
  @Test
  void findsKeyByCode() {
    // Looking up an exact code returns the shared TC_ constant itself.
    APDFieldType key = APDFieldType.get("varchar");
    assertSame(APDFieldType.TC_VARCHAR, key);
    assertEquals("APDFieldType", key.getListName());
  }

  @Test
  void unknownCodeIsNull() {
    // Codes are case-sensitive, and an unknown code gives null rather than an exception.
    assertNull(APDFieldType.get("VARCHAR"));
  }

  @Test
  void keysFollowDeclarationOrder() {
    List<APDCostType> keys = APDCostType.getAllTypeKeys();
    // getAllTypeKeys lists keys in declaration order. Ordinals count from zero, so the third key
    // has ordinal 2, and compareTo follows the ordinal.
    assertEquals(List.of(APDCostType.TC_AOEXPENSE, APDCostType.TC_CLAIMSCOST, APDCostType.TC_DCCEXPENSE), keys);
    assertEquals(2, APDCostType.TC_DCCEXPENSE.getOrdinal());
    assertTrue(APDCostType.TC_AOEXPENSE.compareTo(APDCostType.TC_CLAIMSCOST) < 0);
  }

  @Test
  void serializationGivesBackTheSameConstant() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(APDFieldType.TC_MONEY);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      // Reading the key back yields the same constant, so identity comparisons still hold after a
      // round trip.
      assertSame(APDFieldType.TC_MONEY, in.readObject());
    }
  }

  @Test
  void friendAccessorGivesTheKeysImpl() {
    // The internal view's name is the key's code, "date", and its ordinal matches the public
    // key's.
    TypeKeyInternal impl = APDFieldTypeInternalAccess.FRIEND_ACCESSOR.get().getInternalInterface(APDFieldType.TC_DATE);
    assertEquals("date", impl.getName());
    assertEquals(APDFieldType.TC_DATE.getOrdinal(), impl.getOrdinal());
  }
}
