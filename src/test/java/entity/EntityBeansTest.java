/*
 * Exercises entity beans made by the example.Main helpers (jobGroup, pricing, column), along with
 * the friend accessors of the generated InternalAccess classes. Each test sets values on a bean
 * and reads them back through its getters or its internal view. Between them, the tests cover
 * property round trips, job order, the pricing effective window, a registered product-model
 * factory, and the error for an unknown delegate name.
 */
package entity;

import static example.Main.column;
import static example.Main.jobGroup;
import static example.Main.pricing;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elnovio._generated.entity.APDPricingVersionListImpl;
import com.elnovio._generated.entity.JobGroupInternalAccess;
import com.elnovio._generated.entity.LookupTableColumnInternal;
import com.elnovio._generated.entity.LookupTableColumnInternalAccess;
import com.elnovio._generated.productmodel.ManualLineInternalAccess;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.jupiter.api.Test;

import productmodel.ManualLine;

class EntityBeansTest {
  @Test
  void jobGroupKeepsItsNameAndPublicId() {
    JobGroup group = jobGroup();
    group.setName("Renewals");
    group.setPublicID("pc:7");
    assertEquals("Renewals", group.getName());
    assertEquals("pc:7", group.getPublicID());
  }

  @Test
  void jobGroupKeepsItsJobsInOrder() {
    JobGroup group = jobGroup();
    // A group with no jobs gives an empty array, not null, and a count of zero, so callers can
    // loop over getJobs() without a null check.
    assertEquals(0, group.getJobs().length);
    assertEquals(0, group.getNumJobs());
    // Two empty anonymous subclasses give two distinct Job objects, so the array check below fails
    // if the adds are swapped or one is dropped.
    Job first = new Job() {};
    Job second = new Job() {};
    group.addJob(first);
    group.addJob(second);
    // Jobs come back in the order they were added, and getNumJobs() agrees with the array length
    // (2 here).
    assertArrayEquals(new Job[] {first, second}, group.getJobs());
    assertEquals(2, group.getNumJobs());
  }

  @Test
  void pricingKeepsItsRateAndWindow() {
    APDPricing pricing = pricing();
    pricing.setRate(new BigDecimal("0.125"));
    // The window runs from 1000 ms to 2000 ms after the epoch.
    pricing.setEffectiveWindow(new Date(1000), new Date(2000));
    assertEquals(new BigDecimal("0.125"), pricing.getRate());
    // The expiration date is the end of the window passed to setEffectiveWindow.
    assertEquals(new Date(2000), pricing.getExpirationDate());
    // The window is half-open: the start instant 1000 counts as effective, but the end instant
    // 2000 does not.
    assertTrue(pricing.isEffective(new Date(1000)));
    assertFalse(pricing.isEffective(new Date(2000)));
    assertInstanceOf(APDPricingVersionListImpl.class, pricing.getVersionList());
  }

  @Test
  void columnKeepsItsFieldsAndImportFlag() {
    LookupTableColumn column = column();
    column.setColumnName("territory");
    column.setDataType("varchar");
    column.setNewlyImported(true);
    assertEquals("territory", column.getColumnName());
    assertEquals("varchar", column.getDataType());
    assertTrue(column.isNewlyImported());
  }

  @Test
  void manualLineRegistersItsFactory() {
    // This passes only if the accessor's factory makes a ManualLine; the empty instance needs no
    // field values.
    assertInstanceOf(ManualLine.class, ManualLineInternalAccess.FRIEND_ACCESSOR.get().newEmptyInstance());
  }

  @Test
  void unknownDelegateNameFails() {
    JobGroup group = jobGroup();
    // Asking for a delegate the bean does not know throws IllegalArgumentException. The message
    // names the requested delegate, and the second argument to assertTrue prints the actual
    // message on failure.
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
        () -> JobGroupInternalAccess.FRIEND_ACCESSOR.get().getImplementation(group, "KeyableBeanPublicMethods"));
    assertTrue(e.getMessage().contains("KeyableBeanPublicMethods"), e.getMessage());
  }

  @Test
  void friendAccessorGivesTheBeansInternalInterface() {
    LookupTableColumn column = column();
    column.setColumnLabel("Territory");
    // getInternalInterface maps the public bean to its internal view. That view reads fields by
    // the property object from COLUMNLABEL_PROP, so the label set through the public setter shows
    // up there.
    LookupTableColumnInternal internal = LookupTableColumnInternalAccess.FRIEND_ACCESSOR.get().getInternalInterface(column);
    assertEquals("Territory", internal.getFieldValueForCodegen(LookupTableColumn.COLUMNLABEL_PROP.get()));
    // A null bean gives a null internal interface rather than an exception.
    assertNull(LookupTableColumnInternalAccess.FRIEND_ACCESSOR.get().getInternalInterface(null));
  }
}
