build:
	javac -d bin $$(find src stubs -name '*.java')
test: build
	java -cp bin com.st.stm32ide.mpu.productdb.MPUProductDbResourcesProviderTest
run: build
	java -cp bin fr.ac6.mcu.ide.registry.HostExample
