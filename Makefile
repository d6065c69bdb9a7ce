run:
	javac --release 8 -d target $$(find src stubs -name "*.java")
	java -cp target net.minecraftforge.fml.common.event.FMLPreInitializationEvent

test:
	$(MAKE) -s run | diff - src/test/expected.txt
