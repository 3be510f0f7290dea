/*
 * Caches a shop catalog and cart in Room tables: products with their photos, types, additives,
 * remainders and properties, plus sections, cart items and their promo info, providers with
 * addresses and polygons, and specializations. Most members are abstract queries that Room
 * implements. The open transactional methods combine them. saveProviderItemListTransaction calls
 * saveProductList, which clears each product's photos and then calls saveProductTransaction to
 * write the product row and its child rows. getProductList and getProductTransaction read rows
 * back and fill the products' photo, images and typesList fields. Photo rows are keyed by
 * productId and sectionId, so a product with images needs a non-null sectionId when it is saved.
 */
package com.calnerix.client.data.storage.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.shop.Additive
import com.calnerix.client.data.model.shop.CartItem
import com.calnerix.client.data.model.shop.CartItemPromoInfo
import com.calnerix.client.data.model.shop.CategoryTitle
import com.calnerix.client.data.model.shop.Product
import com.calnerix.client.data.model.shop.ProductPhoto
import com.calnerix.client.data.model.shop.ProductRemainders
import com.calnerix.client.data.model.shop.ProductType
import com.calnerix.client.data.model.shop.Provider
import com.calnerix.client.data.model.shop.Section
import com.calnerix.client.data.model.shop.Specialization
import com.calnerix.client.data.model.shop.address.ProviderAddress
import com.calnerix.client.data.model.shop.address.ProviderAddressPolygon
import com.calnerix.client.data.model.shop.filter.ProductProperty
import com.calnerix.client.data.model.shop.filter.Property
import com.calnerix.client.data.model.shop.filter.PropertyType

@Dao
abstract class ShopDao {
    /**
     * Uses the default conflict strategy, ABORT, so inserting a row whose key already exists
     * throws instead of overwriting it.
     */
    @Insert
    abstract fun insertProductPhoto(productPhoto: ProductPhoto)

    @Update
    abstract fun updateProductPhoto(productPhoto: ProductPhoto)

    /**
     * Adding id as a second sort key fixes the order of photos that share a sort value;
     * getProductPhotoList below sorts on sort alone.
     */
    @Query("select * from product_photo where productId=:productId and sectionId=:sectionId order by sort, id")
    abstract fun getProductPhotos(productId: String, sectionId: String): List<ProductPhoto>

    /**
     * getProductList and getProductTransaction read through this query, and each takes the first
     * row as the cover photo, so the lowest sort value wins.
     */
    @Query("select * from product_photo where productId=:productId and sectionId=:sectionId order by sort")
    abstract suspend fun getProductPhotoList(
        productId: String,
        sectionId: String
    ): List<ProductPhoto>

    /**
     * Blocking variant; the suspend twin below is the one saveProductList calls before it
     * re-inserts photos.
     */
    @Query("delete from product_photo where productId=:productId and sectionId=:sectionId")
    abstract fun deleteProductImages(productId: String, sectionId: String)

    @Query("delete from product_photo where productId=:productId and sectionId=:sectionId")
    abstract suspend fun deleteProductImagesAsync(productId: String, sectionId: String)

    /**
     * Removes one photo only when its id also belongs to the given product and section, so an id
     * from another product deletes nothing.
     */
    @Query("delete from product_photo where id=:id and productId=:productId and sectionId=:sectionId")
    abstract fun deleteProductImage(productId: String, sectionId: String, id: Long)

    /**
     * The left join keeps products whose section row is missing. Every row shares one sectionId,
     * so section.sort has the same value for all of them and product.id sets the order.
     */
    @Query("select product.* from product left join section on section.section_id = product.sectionId where product.sectionId=:sectionId and product.providerId=:providerId order by section.sort, product.id")
    abstract suspend fun getProductListAsync(sectionId: String, providerId: String): List<Product>

    /**
     * Non-null return type. The suspend `product(productId)` below returns null when no row
     * matches.
     */
    @Query("select * from product where productId=:productId")
    abstract fun getProduct(productId: String): Product

    /**
     * getProductTransaction relies on this null to return null for an unknown product.
     */
    @Query("select * from product where productId=:productId")
    abstract suspend fun product(productId: String): Product?

    @Query("select * from product where productId=:productId and sectionId=:categoryId")
    abstract fun getProduct(productId: String, categoryId: String): Product

    /**
     * The categoryId parameter is matched against the sectionId column.
     */
    @Query("select * from product where productId=:productId and sectionId=:categoryId")
    abstract suspend fun product(productId: String, categoryId: String): Product

    /**
     * ABORT on conflict. insertProductAsync below uses REPLACE instead.
     */
    @Insert
    abstract fun insertProduct(product: Product)

    /**
     * REPLACE deletes any conflicting row and inserts the new one, so saveProductTransaction
     * overwrites a product that is already stored.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertProductAsync(product: Product)

    @Update
    abstract fun updateProduct(product: Product)

    @Query("delete from product where productId=:productId")
    abstract fun deleteProduct(productId: String)

    @Query("delete from product where id=:id")
    abstract fun deleteProduct(id: Long)


    /**
     * Returns the rowid of the new row.
     */
    @Insert
    abstract fun insertProductType(productType: ProductType): Long

    /**
     * IGNORE leaves an existing row unchanged, so re-saving a type with the same key does not
     * update its columns.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertProductTypeAsync(productType: ProductType)

    /**
     * Called by saveProductTransaction. Because of IGNORE, types that are already stored keep
     * their old values.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertProductTypeList(productType: List<ProductType>)

    /**
     * Returns how many rows matched the entity's primary key, which is 0 when the type is not
     * stored.
     */
    @Update
    abstract fun updateProductType(productType: ProductType): Int

    /**
     * Clears every product type for all products.
     */
    @Query("delete from product_type")
    abstract fun deleteProductTypeList()

    @Query("delete from product_type where id=:id")
    abstract fun deleteProductType(id: Long)


    @Insert
    abstract fun insertProductAdditive(additive: Additive)

    @Update
    abstract fun updateProductAdditive(additive: Additive)

    @Query("delete from product_additive")
    abstract fun deleteProductAdditiveList()

    @Query("delete from product_additive where id=:id")
    abstract fun deleteProductAdditive(id: Long)

    /**
     * Receives the type-by-additive rows built in saveProductTransaction. IGNORE keeps any row
     * that already exists.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertAdditiveList(additiveList: List<Additive>)


    /**
     * Returns the rowid of the inserted remainders row.
     */
    @Insert
    abstract fun insertProductRemainders(productRemainders: ProductRemainders): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertProductRemaindersList(productRemainders: List<ProductRemainders>)

    /**
     * Returns the number of rows updated.
     */
    @Update
    abstract fun updateProductRemainders(productRemainders: ProductRemainders): Int

    @Query("delete from product_remainders")
    abstract fun deleteProductRemaindersList()

    /**
     * count is bound as a String. The return value is the number of matched rows, so 0 means the
     * id was not found.
     */
    @Query("update product_remainders set count=:count where id=:remaindersId")
    abstract fun updateProductRemaindersCount(remaindersId: Long, count: String): Int

    @Query("delete from product_remainders where id=:id")
    abstract fun deleteProductRemainders(id: Long)


    /**
     * ABORT on conflict. The list variant below ignores duplicates instead.
     */
    @Insert
    abstract fun insertProductProperty(property: ProductProperty)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertProductPropertyList(property: List<ProductProperty>)

    @Update
    abstract fun updateProductProperty(property: ProductProperty)

    /**
     * Clears the product–property link table; deletePropertyTypeListWithProperty calls it before
     * clearing product_option.
     */
    @Query("delete from product_property_type")
    abstract suspend fun deleteProductPropertyList()

    @Query("select * from product_property_type")
    abstract fun getProductPropertyList(): List<ProductProperty>

    /**
     * Both keys must match. The result is a list because the query does not limit it to one row.
     */
    @Query("select * from product_property_type where propertyId=:propertyId and typeId=:propertyTypeId")
    abstract suspend fun productPropertyAsync(propertyId: String, propertyTypeId: String): List<ProductProperty>

    @Query("select * from product_property_type where propertyId=:propertyId and typeId=:propertyTypeId")
    abstract fun getProductProperty(propertyId: String, propertyTypeId: String): List<ProductProperty>


    /**
     * Builds a flat display list of IHasId items. Example with sectionId "s", parentSectionId "p",
     * child sections A and B, and showLabel true: products of s, then a CategoryTitle for A, the
     * products of A, a CategoryTitle for B, then the products of B. With a single child section no
     * title is added. Each Product then gets its photo set to its first photo URL, or "" when it
     * has none.
     */
    open suspend fun getProductList(
        providerId: String,
        sectionId: String,
        parentSectionId: String,
        showLabel: Boolean
    ): List<IHasId> {
        // Mixes Product rows and CategoryTitle headers in one list, which is why the element type
        // is IHasId.
        val result = mutableListOf<IHasId>()
        result.addAll(getProductListAsync(sectionId, providerId))

        // An empty parentSectionId skips the child-section pass, so only the products of sectionId
        // are returned.
        if (parentSectionId.isNotEmpty()) {
            // Children come back ordered by their sort column, and that order sets the order of
            // the groups in the result.
            val list = childSection(parentSectionId)
            list.forEach { section ->
                // Section headers are only inserted when there is more than one child section
                if (showLabel && list.size > 1) {
                    result.add(CategoryTitle(section.sectionId, section.name))
                }
                result.addAll(getProductListAsync(section.sectionId, providerId))
            }
        }

        // filterIsInstance skips the headers. This runs one photo query per product, and a product
        // with a null sectionId is looked up with "" as its section.
        result.filterIsInstance<Product>().forEach { product ->
            product.photo =
                getProductPhotoList(product.productId, product.sectionId ?: "").firstOrNull()?.url
                    ?: ""
        }

        return result
    }


    /**
     * Loads one product with its typesList, images and photo filled in. It returns null when
     * productId is unknown. When sectionId is null, images and photo keep the values the row was
     * loaded with.
     */
    @Transaction
    open suspend fun getProductTransaction(productId: String): Product? {
        // apply mutates the loaded Product and returns that same instance.
        return product(productId)?.apply {
            typesList = productTypeList(productId)

            // Photos are keyed by both ids, so they can only be looked up when sectionId is known.
            sectionId?.let {
                getProductPhotoList(productId, it).map { image ->
                    image.url
                }.let { images ->
                    this.images = images
                    // The cover is the first URL in sort order, or "" when the product has no
                    // photos.
                    photo = images.firstOrNull() ?: ""
                }
            }
        }
    }

    /**
     * Replaces each product's stored photos and then saves the product, all in one transaction.
     * Products with a null sectionId skip the delete step.
     */
    @Transaction
    open suspend fun saveProductList(productList: List<Product>) {
        productList.forEach { product ->
            if (product.sectionId != null) {
                // The delete must come first: photo inserts use IGNORE, so old rows with clashing
                // keys would otherwise survive. It also drops photos that are no longer in the
                // list.
                deleteProductImagesAsync(product.productId, product.sectionId!!)
            }

            // This nested @Transaction call joins the outer transaction, so a failure here undoes
            // the whole list.
            saveProductTransaction(product)
        }
    }


    /**
     * Writes one product and its child rows. Photos take the list index as their sort value; for
     * example, images [u1, u2] become photos u1 with sort 0 and u2 with sort 1, and photo is set
     * to u1. Additives are stored once per product type: 2 types and 3 additives give 6 rows, each
     * with its type's typeId. An empty typesList stores no additives.
     */
    @Transaction
    open suspend fun saveProductTransaction(product: Product) {
        product.images.mapIndexed { index, url ->
            ProductPhoto(product.productId, product.sectionId!!, url, index)
        }.let { productImages ->
            insertProductPhotoList(productImages)
            // The cover is set before insertProductAsync runs, so the stored product row already
            // holds it.
            product.photo = productImages.firstOrNull()?.url ?: ""
        }

        // Copies each additive with this product's sectionId, productId and the current type's
        // typeId. The product's own additiveList is left unchanged.
        product.typesList.flatMap { productType ->
            product.additiveList.map { productAdditive ->
                productAdditive.copy(
                    sectionId = product.sectionId,
                    productId = product.productId,
                    typeId = productType.typeId
                )
            }
        }.let { additives ->
            insertProductAsync(product)
            // Child rows use IGNORE, while the product row above uses REPLACE, so rows already
            // stored for this product keep their old values.
            insertAdditiveList(additives)
            insertProductTypeList(product.typesList)
            insertProductPropertyList(product.propertyList)
            insertProductRemaindersList(product.remaindersList)
        }
    }


    /**
     * Stores the property types with REPLACE, then each type's properties with IGNORE, in one
     * transaction.
     */
    @Transaction
    open suspend fun savePropertyList(propertyList: List<PropertyType>) {
        insertPropertyTypeList(propertyList)

        propertyList.forEach { propertyType ->
            insertPropertyList(propertyType.propertyList as List<Property>)
        }
    }


    /**
     * IGNORE keeps property types that already exist. savePropertyList uses the REPLACE insert
     * instead.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertProductPropertyTypeAsyncList(propertyList: List<PropertyType>)

    @Query("select * from product_option")
    abstract fun getProductPropertyTypeList(): List<PropertyType>

    /**
     * suspend delete, called by deletePropertyTypeListWithProperty.
     */
    @Query("delete from product_option")
    abstract suspend fun deleteProductPropertyTypeList()


    /**
     * Filters product_option rows by typeId. It does not load the related property rows.
     */
    @Query("select * from product_option where typeId=:typeId")
    abstract fun getProductPropertyTypeListWithProperty(typeId: String): List<PropertyType>

    /**
     * Clears the property table. deletePropertyTypeListWithProperty does not do this.
     */
    @Query("delete from property")
    abstract fun deletePropertyList()


    /**
     * Saves a provider's products, sections, property types and properties in one transaction, so
     * a failure in any step rolls back all four.
     */
    @Transaction
    open suspend fun saveProviderItemListTransaction(
        productList: List<Product>,
        sectionList: List<Section>,
        propertyTypeList: List<PropertyType>
    ) {
        // Clears and rewrites photos and child rows through the nested transactions.
        saveProductList(productList)
        // Sections use IGNORE, so existing sections keep their stored fields.
        insertSectionListAsync(sectionList)
        // Unlike savePropertyList, this path keeps property types that already exist.
        insertProductPropertyTypeAsyncList(propertyTypeList)
        // Flattens the properties of every type into one insert.
        insertPropertyList(propertyTypeList.flatMap { it.propertyList } as List<Property>)
    }


    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertProductPhotoAsync(productPhoto: ProductPhoto)

    /**
     * Called by saveProductTransaction. Its IGNORE is why saveProductList deletes photos before
     * saving.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertProductPhotoList(productPhoto: List<ProductPhoto>)


    /**
     * Nullable lookup by the string key. The suspend `section` variant below has a non-null return
     * type.
     */
    @Query("select * from section where section_id=:sectionId")
    abstract fun getSection(sectionId: String): Section?

    @Query("select * from section where provider_id=:providerId order by sort")
    abstract fun getSectionList(providerId: String): List<Section>

    /**
     * The child sections of the given section: those whose parentId is sectionId, ordered by sort.
     */
    @Query("select * from section where parent_id=:sectionId order by sort")
    abstract suspend fun childSection(sectionId: String): List<Section>

    /**
     * Non-null return type, unlike getSection above.
     */
    @Query("select * from section where section_id=:sectionId")
    abstract suspend fun section(sectionId: String): Section

    /**
     * The LIKE is reversed: it matches sections whose name appears inside the given text. For
     * example, "hot pizza menu" matches a section named "pizza". Among several matches, the name
     * that sorts last descending-first is returned.
     */
    @Query("select * from section where :name like '%' || name || '%' order by name desc limit 1")
    abstract fun getSectionByName(name: String): Section

    /**
     * IGNORE skips sections that are already stored. upsertSection below replaces them.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract fun insertSection(section: Section)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract fun insertSectionList(sectionList: List<Section>)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertSectionListAsync(sectionList: List<Section>)

    /**
     * Clears all sections for every provider.
     */
    @Query("delete from section")
    abstract fun deleteSectionList()

    /**
     * Deletes by numeric id; the String overload below deletes by section_id.
     */
    @Query("delete from section where id=:id")
    abstract fun deleteSection(id: Long)

    @Query("delete from section where section_id=:sectionId")
    abstract fun deleteSection(sectionId: String)

    /**
     * REPLACE deletes a conflicting row and inserts the new one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun upsertSection(section: Section)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun upsertSectionList(sectionList: List<Section>)

    @Update
    abstract fun updateSection(section: Section)

    /**
     * Sets the checked flag without loading the section; a section_id with no row changes nothing.
     */
    @Query("update section set checked=:isChecked where section_id=:sectionId")
    abstract fun setSectionChecked(sectionId: String, isChecked: Boolean)


    /**
     * Cart rows are keyed by product and tariff; the three-argument overload below narrows the
     * match to one typeId.
     */
    @Query("select * from cart_item where productId=:productId and tariffId=:tariffId")
    abstract fun getCartItem(productId: String, tariffId: String): CartItem?

    @Query("select * from cart_item where productId=:productId and tariffId=:tariffId")
    abstract suspend fun getCartItemAsync(productId: String, tariffId: String): CartItem?

    @Query("select * from cart_item where productId=:productId and tariffId=:tariffId limit 1")
    abstract suspend fun cartList(productId: String, tariffId: String): List<CartItem>

    /**
     * Returns every cart item in ascending id order, across all tariffs.
     */
    @Query("select * from cart_item order by id asc")
    abstract fun getCartList(): List<CartItem>

    @Query("select * from cart_item where tariffId=:tariffId order by id asc")
    abstract fun getCartList(tariffId: String): List<CartItem>

    @Query("select * from cart_item where tariffId=:tariffId order by id asc")
    abstract suspend fun getCartListAsync(tariffId: String): List<CartItem>

    /**
     * Narrows the product-and-tariff lookup to a single typeId.
     */
    @Query("select * from cart_item where productId=:productId and tariffId=:tariffId and typeId=:typeId")
    abstract fun getCartItem(productId: String, tariffId: String, typeId: String): CartItem?

    @Query("select * from cart_item where tariffId=:tariffId and promo_info!='' and promo_info is not null and promo_info!='0' and detour_tariff_id=''")
    abstract fun getCartByTariff(tariffId: String): List<CartItem>

    /**
     * Matches a product's rows across every tariff and type.
     */
    @Query("select * from cart_item where productId=:productId")
    abstract fun getCartItem(productId: String): List<CartItem>

    @Query("select * from cart_item where productId=:productId and tariffId=:tariffId order by id asc")
    abstract fun getCartList(productId: String, tariffId: String): List<CartItem>

    /**
     * Returns the rowid of the new cart item.
     */
    @Insert
    abstract fun insertCartItem(cartItem: CartItem): Long

    @Update
    abstract fun updateCartItem(cartItem: CartItem)

    @Update
    abstract suspend fun updateCartItemAsync(cartItem: CartItem)

    /**
     * Returns the number of rows deleted, which is 0 for an unknown id.
     */
    @Query("delete from cart_item where id=:itemId")
    abstract fun deleteCartItem(itemId: Long): Int

    @Query("delete from cart_item where id=:itemId")
    abstract suspend fun deleteCartItemAsync(itemId: Long): Int

    @Query("delete from cart_item where tariffId=:tariffId")
    abstract fun deleteTariffCartList(tariffId: String)

    @Query("delete from cart_item where tariffId=:tariffId")
    abstract suspend fun deleteTariffCartListAsync(tariffId: String)

    /**
     * SQL `!=` yields unknown for NULL, so rows with a NULL tariffId are kept, as are rows whose
     * tariffId is ''.
     */
    @Query("delete from cart_item where tariffId != ''")
    abstract suspend fun deleteTariffCartListAsync()

    @Query("delete from cart_item")
    abstract fun deleteCartList()

    /**
     * The equality tests are not true for NULL, so rows whose promo_info is NULL are kept.
     */
    @Query("delete from cart_item where promo_info='0' or promo_info=''")
    abstract fun deletePromoFreeCartItems()


    /**
     * Matches the promo info row whose id column equals cartId. The String overload below matches
     * on promoInfoId instead.
     */
    @Query("select * from cart_item_promo_info where id=:cartId")
    abstract suspend fun getCartPromoInfoAsync(cartId: Long): CartItemPromoInfo?

    @Query("select * from cart_item_promo_info where id=:cartId")
    abstract fun getCartPromoInfo(cartId: Long): CartItemPromoInfo?

    @Query("select * from cart_item_promo_info where promoInfoId=:promoInfoId")
    abstract fun getCartPromoInfo(promoInfoId: String): CartItemPromoInfo?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertCartPromoInfo(promoInfo: CartItemPromoInfo)

    /**
     * Clears all promo info rows; the cart_item rows are left in place.
     */
    @Query("delete from cart_item_promo_info")
    abstract fun deleteCartPromoInfoList()

    @Query("delete from cart_item_promo_info where id=:id")
    abstract fun deleteCartPromoInfo(id: Long)

    @Update
    abstract fun updateCartPromoInfo(promoInfo: CartItemPromoInfo)


    /**
     * IGNORE keeps an existing provider, whereas insertProviderList replaces existing rows.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertProviderAsync(provider: Provider)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertProviderList(providerList: List<Provider>)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract fun insertProvider(provider: Provider)

    @Update
    abstract fun updateProvider(provider: Provider)

    @Update
    abstract suspend fun updateProviderAsync(provider: Provider)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract fun insertProviderAddress(providerAddress: ProviderAddress)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertProviderAddressAsync(providerAddress: ProviderAddress)


    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertProviderAddressList(addressList: List<ProviderAddress>)

    @Update
    abstract fun updateProviderAddress(providerAddress: ProviderAddress)


    /**
     * Ordering by rowid with limit 1 returns the earliest-inserted row when several rows share
     * this addressId.
     */
    @Query("select * from provider_address where addressId=:addressId order by rowid asc limit 1")
    abstract fun getProviderAddress(addressId: String): ProviderAddress?

    @Query("select * from provider_address where addressId=:addressId order by rowid asc limit 1")
    abstract suspend fun getProviderAddressAsync(addressId: String): ProviderAddress?

    @Query("select * from provider_address where providerId=:providerId order by rowid asc")
    abstract fun getProviderAddressList(providerId: String): List<ProviderAddress>

    /**
     * Returns a provider's addresses in rowid order.
     */
    @Query("select * from provider_address where providerId=:providerId order by rowid asc")
    abstract suspend fun getProviderAddressListAsync(providerId: String): List<ProviderAddress>

    @Query("select * from provider_address where providerId=:providerId and addressId=:addressId")
    abstract fun getProviderAddress(providerId: String, addressId: String): ProviderAddress?

    @Query("select * from provider_address_polygon where addressId=:addressId order by rowid")
    abstract suspend fun getProviderAddressPolygonListAsync(addressId: String): List<ProviderAddressPolygon>

    /**
     * Returns an address's polygons in rowid order.
     */
    @Query("select * from provider_address_polygon where addressId=:addressId order by rowid")
    abstract fun getProviderAddressPolygonList(addressId: String): List<ProviderAddressPolygon>

    /**
     * Matches on both the polygon id and the address id.
     */
    @Query("select * from provider_address_polygon where polygonId=:polygonId and addressId=:addressId")
    abstract fun getProviderAddressPolygon(polygonId: String, addressId: String): ProviderAddressPolygon?

    @Query("select * from provider_address_polygon where addressId=:addressId")
    abstract fun getProviderAddressPolygon(addressId: String): ProviderAddressPolygon?

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract fun insertProviderAddressPolygon(providerAddress: ProviderAddressPolygon)

    @Update
    abstract fun updateProviderAddressPolygon(providerAddress: ProviderAddressPolygon)


    @Update
    abstract suspend fun updateProviderAddressPolygonAsync(polygon: ProviderAddressPolygon)

    /**
     * Updates only the polygons that are already stored; use the REPLACE insert below to add new
     * ones.
     */
    @Update
    abstract suspend fun updateProviderAddressPolygonListAsync(polygonList: List<ProviderAddressPolygon>)

    /**
     * REPLACE deletes each conflicting polygon and inserts the new row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun upsertProviderAddressPolygonList(polygonList: List<ProviderAddressPolygon>)


    /**
     * Arguments bind by name, so the parameter order differs from the column order in the SQL
     * without effect.
     */
    @Query("select * from product_additive where sectionId=:sectionId and productId=:productId and typeId=:typeId and additiveId=:additiveId")
    abstract fun getProductAdditive(
        productId: String,
        sectionId: String,
        additiveId: String,
        typeId: String
    ): Additive?

    @Query("select * from product_additive where productId=:productId and sectionId=:sectionId and additiveId=:additiveId")
    abstract fun getProductAdditive(
        productId: String,
        sectionId: String,
        additiveId: String
    ): Additive?

    @Query("select * from product_additive where productId=:productId and sectionId=:sectionId")
    abstract fun getProductAdditives(productId: String, sectionId: String): List<Additive>

    /**
     * Returns the additives stored for one product type, which saveProductTransaction writes once
     * per type.
     */
    @Query("select * from product_additive where productId=:productId and sectionId=:sectionId and typeId=:typeId")
    abstract fun getProductAdditives(
        productId: String,
        sectionId: String,
        typeId: String
    ): List<Additive>

    /**
     * Returns a product's additives across all sections and types.
     */
    @Query("select * from product_additive where productId=:productId")
    abstract fun getProductAdditives(productId: String): List<Additive>


    /**
     * Nullable result. The two-argument overload below has a non-null return type.
     */
    @Query("select * from product_remainders where productId=:productId and addressId=:addressId and typeId=:typeId")
    abstract fun getProductRemainders(productId: String, addressId: String, typeId: String): ProductRemainders?

    @Query("select * from product_remainders where productId=:productId and addressId=:addressId")
    abstract fun getProductRemainders(productId: String, addressId: String): ProductRemainders

    /**
     * typeId alone can match rows of several products. Room then maps only the first row to the
     * single result.
     */
    @Query("select * from product_type where typeId=:typeId")
    abstract fun getProductType(typeId: String): ProductType

    /**
     * Matches on both the product and the type, and returns null when no row matches.
     */
    @Query("select * from product_type where productId=:productId and typeId=:typeId")
    abstract fun getProductType(productId: String, typeId: String): ProductType?

    @Query("select * from product_type where productId=:productId and typeId=:typeId")
    abstract suspend fun getProductTypeAsync(productId: String, typeId: String): ProductType

    /**
     * getProductTransaction uses this to fill typesList.
     */
    @Query("select * from product_type where productId=:productId")
    abstract suspend fun productTypeList(productId: String): List<ProductType>

    @Query("select * from product_type where productId=:productId")
    abstract fun getProductTypeList(productId: String): List<ProductType>

    /**
     * Clears products only. Their photos, types, additives and remainders stay in their own
     * tables.
     */
    @Query("delete from product")
    abstract fun deleteProductList()

    /**
     * IGNORE keeps properties that are already stored.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract fun insertProperty(property: Property)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertPropertyList(propertyList: List<Property>)

    @Query("select * from property where propertyId=:propertyId")
    abstract fun getProperty(propertyId: String): Property?

    @Query("select * from property where propertyId=:propertyId")
    abstract fun getPropertyList(propertyId: String): List<Property>

    /**
     * Returns every property ordered by propertyId.
     */
    @Query("select * from property order by propertyId")
    abstract fun getPropertyList(): List<Property>

    @Update
    abstract fun updateProperty(property: Property)


    /**
     * REPLACE overwrites existing property types. savePropertyList depends on this.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertPropertyTypeList(propertyTypeList: List<PropertyType>)

    @Update
    abstract fun updateProductPropertyType(type: PropertyType)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract fun insertProductPropertyType(type: PropertyType)


    /**
     * Looks up a provider by provider_id and returns null when none exists.
     */
    @Query("select * from provider where provider_id=:providerId")
    abstract fun getProvider(providerId: String): Provider?

    @Query("select * from provider where provider_id=:providerId")
    abstract suspend fun getProviderAsync(providerId: String): Provider?

    @Query("select * from provider")
    abstract fun getProviderList(): List<Provider>

    @Query("delete from provider where provider_id=:providerId")
    abstract fun deleteProvider(providerId: String)

    @Query("delete from provider")
    abstract fun deleteProviderList()

    /**
     * Deletes only provider_address rows. Polygons with this addressId stay in their own table.
     */
    @Query("delete from provider_address where addressId=:addressId")
    abstract fun deleteProviderAddress(addressId: String)

    @Query("delete from provider_address")
    abstract fun deleteProviderAddressList()

    @Query("delete from provider_address_polygon")
    abstract fun deleteProviderAddressPolygonList()


    /**
     * Looks up a specialization by specialization_id and returns null when none exists.
     */
    @Query("select * from specialization where specialization_id=:specializationId")
    abstract fun getSpecialization(specializationId: String): Specialization?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertSpecialization(specialization: Specialization)

    /**
     * IGNORE keeps an existing row, whereas the blocking insertSpecialization uses REPLACE.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertSpecializationAsync(specialization: Specialization)

    @Update
    abstract fun updateSpecialization(specialization: Specialization)

    @Query("select * from specialization")
    abstract fun getSpecializationList(): List<Specialization>

    /**
     * Updates only the rows whose primary keys are already stored.
     */
    @Update
    abstract suspend fun updateSpecializationList(specializationList: List<Specialization>)

    @Query("delete from specialization")
    abstract fun deleteSpecializationList()

    @Query("delete from specialization where specialization_id=:specializationId")
    abstract fun deleteSpecialization(specializationId: String)

    /**
     * Returns one cart row whose typeId is the empty string; rows with a NULL typeId do not match.
     */
    @Query("select * from cart_item where typeId='' limit 1")
    abstract fun findCutlery(): CartItem?

    @Query("update product set count=:count where providerId=:providerId and productId=:productId")
    abstract suspend fun setProductCount(productId: String, providerId: String, count: Int)

    /**
     * Updates every row with this product and tariff, whatever its typeId. For example, two type
     * rows of one product both receive the same price, discounted price and quantity.
     */
    @Query("update cart_item set price=:price, priceWithDiscount=:priceWithDiscount,  quantity=:quantity where productId=:productId and tariffId=:tariffId")
    abstract suspend fun setCartItemPriceAndQuantity(
        productId: String,
        tariffId: String,
        quantity: Int,
        price: String,
        priceWithDiscount: String?
    )

    /**
     * Clears product_property_type and then product_option in one transaction. The property table
     * is left as it is.
     */
    @Transaction
    open suspend fun deletePropertyTypeListWithProperty() {
        deleteProductPropertyList()
        deleteProductPropertyTypeList()
    }
}
